/*
 * A singleton no-argument callback whose invoke returns immediately without any effect.
 */
package com.fintech.recharge.srpayonlineservice.view.account

object LogoutDoNothing : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
