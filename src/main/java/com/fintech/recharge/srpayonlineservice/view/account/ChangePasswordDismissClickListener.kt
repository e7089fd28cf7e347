/*
 * Click listener that dismisses and then cancels the fragment's password-change dialog.
 * passwordChangeDialog must be non-null at click time, or the !! throws NullPointerException.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

class ChangePasswordDismissClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {

    override fun onClick(it: View) {
        fragment.passwordChangeDialog!!.dismiss()
        fragment.passwordChangeDialog!!.cancel()
    }

}
