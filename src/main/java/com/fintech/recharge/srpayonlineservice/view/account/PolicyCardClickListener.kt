/*
 * Click listener that opens the privacy address through the fragment.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View
import com.fintech.recharge.srpayonlineservice.util.AppConstants

class PolicyCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    /**
     * "/privacy" is joined to BASE_URL by plain concatenation, so the address is exactly BASE_URL
     * followed by /privacy.
     */
    override fun onClick(it: View) {
        // Opens the privacy page through fragment.openUrl.
        fragment.openUrl(AppConstants.BASE_URL + "/privacy")
    }
}
