/*
 * Callback that starts DashboardActivity from the fragment's host activity through the
 * launchActivityWithNewTask extension. When the fragment has no activity, invoke does nothing.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import com.fintech.recharge.srpayonlineservice.util.extension.launchActivityWithNewTask
import com.fintech.recharge.srpayonlineservice.view.main.DashboardActivity

private class ChangePinOpenDashboard(private val fragment: AccountManageFragment) : () -> Unit {

    override fun invoke() {
        fragment.activity?.apply {
            launchActivityWithNewTask<DashboardActivity>()
        }
    }

}
