/*
 * Applies each emitted Boolean to the fragment's lock switch: true checks it, and false leaves the
 * switch in its current state.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import kotlinx.coroutines.flow.FlowCollector

class LockFlowCollector(
    private val fragment: AccountManageFragment
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.binding.switchLock.isChecked = true
        }
    }
}
