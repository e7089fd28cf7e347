package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

/**
 * data stays null when the login is refused; the token in it signs every later request.
 */
data class LoginResponse(
        @SerializedName("status") val status: Boolean = false,
        @SerializedName("message") val message: String = "",
        @SerializedName("statuscode") val statusCode: Int = -1,
        @SerializedName("data") val data: LoginData? = null)

data class LoginData(
        @SerializedName("Token") val token: String? = null,
        @SerializedName("UserId") val userId: String? = null,
        @SerializedName("Name") val name: String? = null,
        @SerializedName("Email") val email: String? = null,
        @SerializedName("Mobile") val mobile: String? = null,
        @SerializedName("UserType") val userType: String? = null)
