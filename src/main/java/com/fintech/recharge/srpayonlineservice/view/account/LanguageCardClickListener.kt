/*
 * Shows the fragment's language bottom sheet on click, and !! throws if that dialog is still null.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

class LanguageCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.languageBottomSheetDialog!!.show()
    }
}
