package com.fintech.recharge.srpayonlineservice.app

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.fintech.recharge.srpayonlineservice.util.SLocaleHelper
import com.fintech.recharge.srpayonlineservice.util.SharedPreference
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The application: it holds the app component and the preferences DataStore, and applies the
 * stored theme and language at start.
 */
@HiltAndroidApp
class MainApp : Application() {

    val component by lazy { AppComponent(this) }

    val dataStore: DataStore<Preferences> by lazy {
        PreferenceDataStoreFactory.create(produceFile = { preferencesDataStoreFile("user_preferences") })
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        val isDark = runBlocking { SharedPreference(this@MainApp).appTheme.first() } == true
        appTheme = if (isDark) AppConstants.THEME.DARK else AppConstants.THEME.LIGHT
        AppCompatDelegate.setDefaultNightMode(
            if (isDark) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
        runBlocking { SharedPreference(this@MainApp).selectedLanguage.first() }
            ?.let { SLocaleHelper.setLocale(this, it) }
    }

    companion object {
        /** The portal's host and its trailing slash, with no scheme. */
        const val BASE_URL_RAW = "portal.example/"

        lateinit var instance: MainApp

        /** One of AppConstants.THEME. */
        var appTheme = AppConstants.THEME.LIGHT

        private val scope = MainScope()

        /**
         * Sets the theme and stores the choice, so that it holds at the next start. The write does
         * not block Main, where DataStore may still have to run another edit.
         */
        fun changeAppTheme(isDark: Boolean) {
            appTheme = if (isDark) AppConstants.THEME.DARK else AppConstants.THEME.LIGHT
            scope.launch { SharedPreference(instance).setAppTheme(isDark) }
        }
    }
}
