/*
 * An Intent callback whose invoke does nothing with the Intent it receives.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import android.content.Intent

object SetListenerLaunch7 :  (Intent) -> Unit{
    override fun invoke(intent: Intent) {
    }
}
