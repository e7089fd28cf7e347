/*
 * Returns the same fragment on every call, wherever an owner producer is expected.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import androidx.fragment.app.Fragment

class OwnerProducer(private val fragment: Fragment): () -> Fragment {
    override fun invoke() = fragment
}
