/*
 * Checks BaseRepoApi.safeApiCall directly with hand-built Retrofit responses, and
 * WelcomeRepository's company request through the app's ApiServices. safeApiCall is reached
 * through an empty anonymous subclass and run under runBlocking because it suspends.
 */
package com.fintech.recharge.srpayonlineservice

import com.fintech.recharge.srpayonlineservice.data.model.BaseResponse
import com.fintech.recharge.srpayonlineservice.data.model.CompanyData
import com.fintech.recharge.srpayonlineservice.data.network.BaseRepoApi
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource
import com.fintech.recharge.srpayonlineservice.repository.WelcomeRepository
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.*
import org.junit.Test
import retrofit2.Response
import java.io.IOException

/** BaseRepoApi's rules for turning answers into NetworkResource, and the company detail call through the server. */
class NetworkTest : AppTest() {

    private fun call(apiCall: suspend () -> Response<BaseResponse>) = runBlocking { object : BaseRepoApi() {}.safeApiCall(apiCall) }

    /**
     * Builds a failed Response with a JSON error body, using the OkHttp create overload that takes
     * the media type first.
     */
    private fun error(code: Int, json: String) = Response.error<BaseResponse>(code, ResponseBody.create(MediaType.parse("application/json"), json))

    @Test
    fun safeApiCallMapsAnswersAndFailures() {
        val body = BaseResponse(true, "done", 200)
        // A successful response's body is passed through as the same instance.
        assertSame(body, (call { Response.success(body) } as NetworkResource.Success).data)
        // A 401 becomes "Unauthorized" whatever the body says, while the 422 below takes its
        // message from the JSON body.
        assertEquals("Unauthorized", (call { error(401, """{"message":"token expired"}""") } as NetworkResource.Error).message)
        assertEquals("Amount too low", (call { error(422, """{"status":false,"message":"Amount too low"}""") } as NetworkResource.Error).message)
        // An exception thrown by the call becomes an Error carrying the exception's message.
        assertEquals("connection reset", (call { throw IOException("connection reset") } as NetworkResource.Error).message)
    }

    @Test
    fun companyDetailNeedsASession() {
        val repository = WelcomeRepository(app.component.apiServices)
        // Without a session the company request comes back as Unauthorized; after signIn it
        // returns the company record.
        assertEquals("Unauthorized", (runBlocking { repository.companyDetailRequest() } as NetworkResource.Error).message)
        signIn()
        val company = (runBlocking { repository.companyDetailRequest() } as NetworkResource.Success).data!!.data
        assertEquals(CompanyData("SR Pay Online Services", "support@portal.example", "9000000001", "12 Market Road, Jaipur, Rajasthan 302001"), company)
    }
}
