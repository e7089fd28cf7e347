package com.fintech.recharge.srpayonlineservice.view.account

/**
 * Callback for places that need a () -> Unit but should take no action.
 */
object AccountManageFragmentLogout2 : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
