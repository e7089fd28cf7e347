package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent
import android.view.View

import com.fintech.recharge.srpayonlineservice.R
import com.google.android.material.card.MaterialCardView

class AccountManageFragmentSetListenerInlinedOnClick13(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        val view=(clickedView as MaterialCardView)
        val appPackageName = view.context.packageName
        // The store link uses the running app's package name, for example
        // id=com.fintech.recharge.srpayonlineservice.
        val appUrl = "https://play.google.com/store/apps/details?id=$appPackageName"
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(
            Intent.EXTRA_SUBJECT, ""
        )
        sendIntent.putExtra(
            Intent.EXTRA_TEXT,
            """Hi,I just invited you to use the, ${view.resources.getString(R.string.app_name)}
$appUrl"""
        )
        try {
            // Catching here keeps the click from crashing when no app can take the share, such as
            // ActivityNotFoundException.
            fragment.startActivity(Intent.createChooser(sendIntent, "Share using"))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
