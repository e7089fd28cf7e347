/*
 * A suspend callback, given a coroutine scope, that calls clearDataStore on the fragment's data
 * store manager and waits for it.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import kotlinx.coroutines.CoroutineScope

class LogoutClearDataStore(
    private val fragment: AccountManageFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.dataStoreManager.clearDataStore()
    }
}
