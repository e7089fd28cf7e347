/*
 * Calls the given producer on every invoke and keeps no cached owner of its own.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import androidx.lifecycle.ViewModelStoreOwner

class OwnerDelegateInitializer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
