package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick7(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val view=(clickedView as MaterialCardView)
        // The fragment handles the PIN change. The cast throws for views that are not cards.
        fragment.changePin()
    }
}
