package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick9(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val view=(clickedView as MaterialCardView)
        // Opens the terms page through fragment.openUrl. clickedView must be a MaterialCardView.
        fragment.openUrl("https://portal.example//terms")
    }
}
