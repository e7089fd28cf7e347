package com.fintech.recharge.srpayonlineservice.data.network

import com.fintech.recharge.srpayonlineservice.data.model.BaseResponse
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Runs a call off the main thread: a 2xx answer is Success, 401 is Error("Unauthorized"), and
 * any other answer or failure is Error with the server's message.
 */
abstract class BaseRepoApi {

    suspend fun <T> safeApiCall(apiCall: suspend () -> Response<T>): NetworkResource<T> =
        withContext(Dispatchers.IO) {
            try {
                val response = apiCall()
                when {
                    response.isSuccessful -> NetworkResource.Success(response.body() as T)
                    response.code() == 401 -> NetworkResource.Error("Unauthorized")
                    else -> NetworkResource.Error(errorMessage(response))
                }
            } catch (e: Exception) {
                NetworkResource.Error(e.message ?: e.toString())
            }
        }

    private fun errorMessage(response: Response<*>): String = try {
        Gson().fromJson(response.errorBody()!!.charStream(), BaseResponse::class.java).message
    } catch (e: Exception) {
        response.message().ifEmpty { "Error ${response.code()}" }
    }
}
