package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick12(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        // clickedView must be a MaterialCardView, or the cast throws.
        val view=(clickedView as MaterialCardView)
        fragment.startInAppReviewFlow()
    }
}
