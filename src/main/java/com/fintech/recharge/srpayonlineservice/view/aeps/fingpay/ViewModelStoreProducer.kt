package com.fintech.recharge.srpayonlineservice.view.aeps.fingpay

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** Returns the [ViewModelStore] of the given activity. */
internal class ViewModelStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {

    /**
     * The store is fetched only when invoked, not when constructed.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
