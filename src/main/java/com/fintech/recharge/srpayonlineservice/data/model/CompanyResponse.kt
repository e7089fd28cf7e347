/*
 * Gson model for the company-detail answer; data is null when no data object comes back.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class CompanyResponse(
        @SerializedName("status") val status: Boolean = false,
        @SerializedName("message") val message: String = "",
        @SerializedName("statuscode") val statusCode: Int = -1,
        @SerializedName("data") val data: CompanyData? = null)

/**
 * Gson matches these capitalised keys exactly, so a key in another case leaves its field null.
 */
data class CompanyData(
        @SerializedName("Name") val name: String? = null,
        @SerializedName("Email") val email: String? = null,
        @SerializedName("Mobile") val mobile: String? = null,
        @SerializedName("Address") val address: String? = null)
