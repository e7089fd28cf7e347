/*
 * Starts SlabActivity from the host activity on click with request code -1, so no result is
 * returned; a null activity skips it.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent
import android.view.View

class SlabCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.activity?.let {
            it.startActivityForResult(Intent(it, SlabActivity::class.java), -1, null)
        }
    }
}
