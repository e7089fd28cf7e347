package com.fintech.recharge.srpayonlineservice.view.main

/**
 * Ends the session that the home screen found expired: everything stored for the user is removed.
 */
suspend fun clearSessionAndLogout(fragment: HomeFragment) {
    fragment.dataStoreManager.clearDataStore()
}
