/*
 * Click listener that hands the click to the logout of the fragment it was built with.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

class LogOutCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        // Delegates to fragment.logout().
        fragment.logout()
    }
}
