package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View
import android.widget.TextView

class AccountManageFragmentSetLanguageDialogInlinedOnClick1(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    /**
     * Throws unless clickedView is a TextView and languageBottomSheetDialog is non-null.
     */
    override fun onClick(it: View) {
        val textView=(clickedView as TextView)
        fragment.languageBottomSheetDialog!!.dismiss()
        fragment.languageBottomSheetDialog!!.cancel()

    }
}
