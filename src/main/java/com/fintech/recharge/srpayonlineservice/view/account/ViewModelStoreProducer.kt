/*
 * Returns the ViewModelStore of the owner held by the Lazy, resolving that owner on the first call
 * if it has not been resolved yet.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
