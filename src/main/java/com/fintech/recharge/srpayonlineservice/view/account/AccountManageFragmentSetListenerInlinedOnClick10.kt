package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick10(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val view=(clickedView as MaterialCardView)
        // Opens the cancellation and refund page through the fragment's openUrl.
        fragment.openUrl("https://portal.example//cancelationrefund")
    }
}
