package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent
import android.view.View

import com.fintech.recharge.srpayonlineservice.view.support.SupportActivity
import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick5(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val view=(clickedView as MaterialCardView)
        // Launches SupportActivity only while attached to an activity. With request code -1, no
        // result is delivered back.
        fragment.activity?.let {
            it.startActivityForResult(Intent(it, SupportActivity::class.java), -1, null)
        }
    }
}
