package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick8(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val view=(clickedView as MaterialCardView)
        // Opens the privacy page through fragment.openUrl. The cast rejects views that are not
        // cards.
        fragment.openUrl("https://portal.example//privacy")
    }
}
