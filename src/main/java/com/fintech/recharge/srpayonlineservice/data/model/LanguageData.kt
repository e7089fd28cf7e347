package com.fintech.recharge.srpayonlineservice.data.model

/**
 * A row of the language sheet: a flag drawable, the shown title and the locale code.
 */
data class LanguageData(val image: Int, val title: String, val code: String)
