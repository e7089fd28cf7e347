/*
 * Writes each string a flow emits into the fragment's tvName view, replacing the text that was
 * there.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import kotlinx.coroutines.flow.FlowCollector

private class NameFlowCollector(private val fragment: AccountManageFragment) :
    FlowCollector<String> {

    override suspend fun emit(value: String) {
        fragment.binding.tvName.text = value
    }

}
