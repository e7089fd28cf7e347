package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent
import android.view.View

import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick2(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val view=(clickedView as MaterialCardView)
        // Skipped if the fragment is detached. Request code -1 means ProfileActivity returns no
        // result.
        fragment.activity?.let {
            it.startActivityForResult(Intent(it, ProfileActivity::class.java), -1, null)
        }

    }
}
