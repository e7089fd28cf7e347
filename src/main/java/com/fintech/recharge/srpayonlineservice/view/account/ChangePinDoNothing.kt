/*
 * Singleton no-argument callback whose invoke returns at once with no effect.
 */
package com.fintech.recharge.srpayonlineservice.view.account

private object ChangePinDoNothing : () -> Unit {

    override fun invoke() {
        //do nothing
    }

}
