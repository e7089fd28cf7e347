/*
 * Starts ProfileActivity from the host activity on click; request code -1 asks for no result, and
 * a null activity skips the launch.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent
import android.view.View

class ProfileCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.activity?.let {
            it.startActivityForResult(Intent(it, ProfileActivity::class.java), -1, null)
        }

    }
}
