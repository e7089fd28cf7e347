/*
 * On click, launches SupportActivity through the fragment's host activity; request code -1 means
 * no result reaches onActivityResult, and a null activity launches nothing.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent
import android.view.View

import com.fintech.recharge.srpayonlineservice.view.support.SupportActivity

class SupportCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.activity?.let {
            it.startActivityForResult(Intent(it, SupportActivity::class.java), -1, null)
        }
    }
}
