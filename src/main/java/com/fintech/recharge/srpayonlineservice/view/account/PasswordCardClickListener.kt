/*
 * Click listener that forwards each click to the given AccountManageFragment's changePassword,
 * without passing on the view.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

class PasswordCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        // The fragment handles the password change.
        fragment.changePassword()
    }
}
