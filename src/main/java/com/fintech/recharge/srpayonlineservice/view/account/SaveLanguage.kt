/*
 * Suspends while it stores the language code through the fragment's already initialized
 * dataStoreManager.
 */
package com.fintech.recharge.srpayonlineservice.view.account

suspend fun saveLanguage(fragment: AccountManageFragment, language: String) {
    fragment.dataStoreManager.setSelectedLanguage(language)
}
