package com.fintech.recharge.srpayonlineservice.data.network

import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.fintech.recharge.srpayonlineservice.util.SharedPreference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The system property that points the app at another backend, such as one on this machine. */
const val API_URL_PROPERTY = "srpay.api.url"

/**
 * Builds the Retrofit client on AppConstants.BASE_URL_API, or on the URL that API_URL_PROPERTY
 * gives; each request carries the stored user token.
 */
fun createApiServices(preference: SharedPreference): ApiServices {
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = runBlocking { preference.userToken.first() }
        val request = chain.request().newBuilder()
        if (!token.isNullOrEmpty()) request.header("Authorization", "Bearer $token")
        chain.proceed(request.build())
    }.build()
    return Retrofit.Builder()
        .baseUrl(System.getProperty(API_URL_PROPERTY) ?: AppConstants.BASE_URL_API)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiServices::class.java)
}
