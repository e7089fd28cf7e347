package com.fintech.recharge.srpayonlineservice.util

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Switches the app's language: the default locale and the resources of the context and the app.
 */
object SLocaleHelper {

    @Suppress("DEPRECATION")
    fun setLocale(context: Context, language: String) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        for (resources in listOf(context.resources, context.applicationContext.resources)) {
            val config = Configuration(resources.configuration)
            config.setLocale(locale)
            resources.updateConfiguration(config, resources.displayMetrics)
        }
    }
}
