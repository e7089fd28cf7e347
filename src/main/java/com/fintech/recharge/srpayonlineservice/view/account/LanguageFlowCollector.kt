package com.fintech.recharge.srpayonlineservice.view.account

import kotlinx.coroutines.flow.FlowCollector

class LanguageFlowCollector(
    private val fragment: AccountManageFragment
) : FlowCollector<String> {
    /**
     * Each emitted String overwrites fragment.selectedLanguage, so the last value wins.
     */
    override suspend fun emit(value: String) {
        fragment.selectedLanguage = value
    }
}
