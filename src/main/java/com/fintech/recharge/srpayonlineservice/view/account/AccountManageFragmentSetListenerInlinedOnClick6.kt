package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick6(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val view=(clickedView as MaterialCardView)
        // The fragment handles the password change. clickedView must be a MaterialCardView.
        fragment.changePassword()
    }
}
