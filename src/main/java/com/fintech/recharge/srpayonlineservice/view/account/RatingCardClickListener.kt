/*
 * A click listener that, on any click, hands control to
 * AccountManageFragment.startInAppReviewFlow.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

class RatingCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.startInAppReviewFlow()
    }
}
