/*
 * Click listener that forwards each click to the given AccountManageFragment's changePin, without
 * passing on the view.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.view.View

class PinCardClickListener(
    private val clickedView: View,
    private val fragment: AccountManageFragment
) : View.OnClickListener {
    override fun onClick(it: View) {
        // The fragment handles the PIN change.
        fragment.changePin()
    }
}
