/*
 * On click, shares an invitation message through a plain-text ACTION_SEND intent, wrapped in a
 * system chooser started from the fragment.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent
import android.view.View

import com.fintech.recharge.srpayonlineservice.R
import com.fintech.recharge.srpayonlineservice.util.AppConstants

class ShareCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val appPackageName = clickedView.context.packageName
        // The store link is the prefix constant plus this app's package name, read from the
        // clicked view's context.
        val appUrl = AppConstants.PLAY_STORE_URL_PREFIX + appPackageName
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT, ""
        )
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            """Hi,I just invited you to use the, ${clickedView.resources.getString(R.string.app_name)}
$appUrl"""
        )
        // If starting the chooser throws, the exception's stack trace is printed and the click
        // otherwise does nothing.
        try {
            fragment.startActivity(Intent.createChooser(sendIntent, "Share using"))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
