/*
 * Wraps a ComponentActivity as a no-argument function type, so code expecting a () ->
 * ViewModelProvider.Factory reads the activity's default factory only when invoked.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps.fingpay

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/** Returns the default [ViewModelProvider.Factory] of the given activity. */
internal class DefaultViewModelFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
