/*
 * Stores a true lock flag through the fragment's dataStoreManager; call this only after onCreate.
 */
package com.fintech.recharge.srpayonlineservice.view.account

suspend fun saveLockTrue(fragment: AccountManageFragment) {
    fragment.dataStoreManager.setIsLock(true)
}
