/*
 * Shows or hides the payout-banks and slab cards on the fragment's binding for each string a flow
 * emits. The value "Customer" hides both cards, and any other value shows them.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import com.fintech.recharge.srpayonlineservice.util.extension.hide
import com.fintech.recharge.srpayonlineservice.util.extension.show
import kotlinx.coroutines.flow.FlowCollector

private class CardsFlowCollector(private val fragment: AccountManageFragment) :
    FlowCollector<String> {

    override suspend fun emit(value: String) {
        // The match is exact and case-sensitive, so "customer" or " Customer" takes the else
        // branch and shows both cards.
        if (value == "Customer") {
            fragment.binding.cardPayoutBanks.hide()
            fragment.binding.cardSlab.hide()
        } else {
            fragment.binding.cardPayoutBanks.show()
            fragment.binding.cardSlab.show()
        }
    }

}
