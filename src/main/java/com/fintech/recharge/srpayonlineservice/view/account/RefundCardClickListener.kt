/*
 * On click, has the fragment open the URL formed by appending /cancelationrefund to
 * AppConstants.BASE_URL.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View
import com.fintech.recharge.srpayonlineservice.util.AppConstants

class RefundCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.openUrl(AppConstants.BASE_URL + "/cancelationrefund")
    }
}
