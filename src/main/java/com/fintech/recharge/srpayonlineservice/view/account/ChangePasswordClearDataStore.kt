/*
 * Clears the fragment's data store through dataStoreManager. Because invoke is suspending, it can
 * only be called from a coroutine.
 */
package com.fintech.recharge.srpayonlineservice.view.account

private class ChangePasswordClearDataStore(private val fragment: AccountManageFragment) {

    suspend operator fun invoke() {
        fragment.dataStoreManager.clearDataStore()
    }

}
