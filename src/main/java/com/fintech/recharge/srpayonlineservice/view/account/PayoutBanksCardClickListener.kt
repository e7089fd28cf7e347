/*
 * On click, starts PayoutActivity from the fragment's host activity with request code -1, so no
 * result comes back; a null activity launches nothing.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent
import android.view.View

import com.fintech.recharge.srpayonlineservice.view.payout.PayoutActivity

class PayoutBanksCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        fragment.activity?.let {
            it.startActivityForResult(Intent(it, PayoutActivity::class.java), -1, null)
        }
    }
}
