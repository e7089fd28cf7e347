/*
 * Click listener that closes the language bottom sheet held by the fragment.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

class LanguageDialogDismissClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    /**
     * Throws unless languageBottomSheetDialog is non-null.
     */
    override fun onClick(it: View) {
        fragment.languageBottomSheetDialog!!.dismiss()
        // cancel after dismiss still notifies any cancel listener on the dialog, so both calls act
        // on the same sheet.
        fragment.languageBottomSheetDialog!!.cancel()

    }
}
