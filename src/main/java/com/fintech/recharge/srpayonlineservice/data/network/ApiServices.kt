/*
 * Declares the backend's endpoints for Retrofit, which createApiServices turns into a working
 * client. Every call is a suspend function returning Response, so HTTP error codes come back as
 * values for BaseRepoApi.safeApiCall to sort rather than as exceptions; only transport failures
 * throw.
 */
package com.fintech.recharge.srpayonlineservice.data.network

import com.fintech.recharge.srpayonlineservice.data.model.BaseResponse
import com.fintech.recharge.srpayonlineservice.data.model.CompanyResponse
import com.fintech.recharge.srpayonlineservice.data.model.HomeServiceResponse
import com.fintech.recharge.srpayonlineservice.data.model.LoginResponse
import com.fintech.recharge.srpayonlineservice.data.model.WalletResponse
import com.google.gson.JsonObject
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The backend's calls; every one but login, register and forgot password sends the user's token.
 */
interface ApiServices {
    /**
     * Paths carry no leading slash, so Retrofit appends them to the base URL's path instead of
     * replacing it. The JsonObject bodies go out as Gson writes them, so the caller sets their
     * keys.
     */
    @POST("login")
    suspend fun loginRequest(@Body body: JsonObject): Response<LoginResponse>

    @POST("register")
    suspend fun registerRequest(@Body body: JsonObject): Response<BaseResponse>

    @POST("change-password")
    suspend fun changeRequest(@Body body: JsonObject): Response<BaseResponse>

    @POST("change-pin")
    suspend fun changePinRequest(@Body body: JsonObject): Response<BaseResponse>

    @POST("forgot-password")
    suspend fun forgotRequest(@Body body: JsonObject): Response<BaseResponse>

    @GET("services")
    suspend fun getServices(): Response<HomeServiceResponse>

    @GET("wallet")
    suspend fun getWallet(): Response<WalletResponse>

    @GET("company-detail")
    suspend fun getCompanyDetail(): Response<CompanyResponse>
}
