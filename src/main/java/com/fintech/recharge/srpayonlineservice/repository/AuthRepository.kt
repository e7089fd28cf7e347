/*
 * Each call hands its JsonObject request body to the matching ApiServices method inside
 * safeApiCall from BaseRepoApi and returns whatever safeApiCall yields. The functions are suspend,
 * so they must be called from a coroutine, and the one ApiServices instance comes in through the
 * injected constructor.
 */
package com.fintech.recharge.srpayonlineservice.repository

import com.fintech.recharge.srpayonlineservice.data.network.ApiServices
import com.fintech.recharge.srpayonlineservice.data.network.BaseRepoApi
import com.google.gson.JsonObject
import javax.inject.Inject

/**
 * The account calls, each wrapped by safeApiCall.
 */
class AuthRepository @Inject constructor(private val apiService: ApiServices) : BaseRepoApi() {

    /**
     * The body is forwarded exactly as the caller built it; nothing here adds or checks fields.
     */
    suspend fun loginRequest(jsonObject: JsonObject) = safeApiCall { apiService.loginRequest(jsonObject) }

    suspend fun registerRequest(jsonObject: JsonObject) = safeApiCall { apiService.registerRequest(jsonObject) }

    suspend fun changeRequest(jsonObject: JsonObject) = safeApiCall { apiService.changeRequest(jsonObject) }

    suspend fun changePinRequest(jsonObject: JsonObject) = safeApiCall { apiService.changePinRequest(jsonObject) }

    suspend fun forgotRequest(jsonObject: JsonObject) = safeApiCall { apiService.forgotRequest(jsonObject) }
}
