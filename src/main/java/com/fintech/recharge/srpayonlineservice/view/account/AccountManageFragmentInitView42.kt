package com.fintech.recharge.srpayonlineservice.view.account

import kotlinx.coroutines.flow.FlowCollector

class AccountManageFragmentInitView42<T>(
    private val fragment: AccountManageFragment
) : FlowCollector<String> {
    /**
     * Each emitted String overwrites fragment.lan, so the last value wins.
     */
    override suspend fun emit(value: String) {
        fragment.lan = value
    }
}
