/*
 * The store is MainApp's dataStore, reached through the application context, so any Context can be
 * passed in. Every public flow and setter goes through the private read and write helpers, using a
 * key from the companion object.
 */
package com.fintech.recharge.srpayonlineservice.util

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.fintech.recharge.srpayonlineservice.app.MainApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in user's session and the app's settings, kept in the app's preferences DataStore.
 * Reads are flows; writes suspend until stored, and a null value removes the key.
 */
class SharedPreference(context: Context) {

    /**
     * The cast throws ClassCastException if the application object is not a MainApp.
     */
    private val dataStore = (context.applicationContext as MainApp).dataStore

    val userToken: Flow<String?> = read(USER_TOKEN)
    val userId: Flow<String?> = read(USER_ID)
    val userName: Flow<String?> = read(USER_NAME)
    val userMobile: Flow<String?> = read(USER_MOBILE)
    val userType: Flow<String?> = read(USER_TYPE)
    val selectedLanguage: Flow<String?> = read(SELECTED_LANGUAGE)
    /**
     * These two are nullable, so a flag that was never set reads as null rather than false.
     */
    val isLock: Flow<Boolean?> = read(IS_LOCK)
    val appTheme: Flow<Boolean?> = read(APP_THEME)

    suspend fun setUserPass(value: String?) = write(USER_PASS, value)
    suspend fun setUserToken(value: String?) = write(USER_TOKEN, value)
    suspend fun setUserId(value: String?) = write(USER_ID, value)
    suspend fun setUserEmail(value: String?) = write(USER_EMAIL, value)
    suspend fun setUserName(value: String?) = write(USER_NAME, value)
    suspend fun setUserMobile(value: String?) = write(USER_MOBILE, value)
    suspend fun setUserType(value: String?) = write(USER_TYPE, value)
    /**
     * The Boolean and language setters take non-null values, so they can overwrite their key but
     * never remove it; only clearDataStore does.
     */
    suspend fun setUserLogin(value: Boolean) = write(USER_LOGIN, value)
    suspend fun setAppTheme(isDark: Boolean) = write(APP_THEME, isDark)
    suspend fun setIsLock(value: Boolean) = write(IS_LOCK, value)
    suspend fun setSelectedLanguage(language: String) = write(SELECTED_LANGUAGE, language)

    /**
     * Removes every key, settings such as theme, lock and language as well as the session.
     */
    suspend fun clearDataStore() {
        dataStore.edit { it.clear() }
    }

    /**
     * Runs on each new snapshot of the whole store, so a flow can emit again when an unrelated key
     * changes; it emits null while its key is absent.
     */
    private fun <T> read(key: Preferences.Key<T>): Flow<T?> = dataStore.data.map { it[key] }

    private suspend fun <T> write(key: Preferences.Key<T>, value: T?) {
        // Example: write(USER_NAME, null) removes user_name, and userName then emits null.
        dataStore.edit { if (value == null) it.remove(key) else it[key] = value }
    }

    private companion object {
        val USER_TOKEN = stringPreferencesKey("user_token")
        val USER_ID = stringPreferencesKey("user_id")
        val USER_PASS = stringPreferencesKey("user_pass")
        val USER_EMAIL = stringPreferencesKey("user_email")
        val USER_NAME = stringPreferencesKey("user_name")
        val USER_MOBILE = stringPreferencesKey("user_mobile")
        val USER_TYPE = stringPreferencesKey("user_type")
        val USER_LOGIN = booleanPreferencesKey("user_login")
        val IS_LOCK = booleanPreferencesKey("is_lock")
        /**
         * These key names come from AppConstants rather than literals; if those constants change,
         * values stored under the old names can no longer be read.
         */
        val APP_THEME = booleanPreferencesKey(AppConstants.SELECT_THEME)
        val SELECTED_LANGUAGE = stringPreferencesKey(AppConstants.SELECT_LANGUAGE)
    }
}
