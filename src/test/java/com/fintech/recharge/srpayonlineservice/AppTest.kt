package com.fintech.recharge.srpayonlineservice

import android.os.Looper
import com.fintech.recharge.srpayonlineservice.app.MainApp
import com.fintech.recharge.srpayonlineservice.data.model.LoginResponse
import com.fintech.recharge.srpayonlineservice.data.network.API_URL_PROPERTY
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource
import com.fintech.recharge.srpayonlineservice.util.SharedPreference
import com.fintech.recharge.srpayonlineservice.view.auth.AuthViewModel
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.nio.file.Paths

/**
 * Runs the app under Robolectric against a fresh server stand-in on this machine.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: BackendServer
    val app get() = RuntimeEnvironment.getApplication() as MainApp
    val prefs get() = SharedPreference(app)

    @Before
    fun startServer() {
        server = BackendServer.start(Paths.get("stubs/server/users.json"))
        System.setProperty(API_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() = server.stop()

    /** Idles the main looper until the condition holds, or fails after about five seconds. */
    fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    fun <T> stored(read: SharedPreference.() -> kotlinx.coroutines.flow.Flow<T>) = runBlocking { prefs.read().first() }

    /**
     * Writes from a background coroutine while idling the main looper: DataStore runs each edit in
     * its caller's context, so a screen's pending edit on Main would deadlock a write that blocks Main.
     */
    fun store(write: suspend SharedPreference.() -> Unit) {
        val done = CoroutineScope(Dispatchers.IO).async { prefs.write() }
        waitUntil { done.isCompleted }
        runBlocking { done.await() }
    }

    /** Signs in through AuthViewModel.loginRequest and keeps the session, as a login screen would. */
    fun signIn(mobile: String = "9876543210", password: String = "secret1"): LoginResponse {
        val viewModel = app.component.viewModelFactory.create(AuthViewModel::class.java)
        viewModel.loginResponse.observeForever {}
        viewModel.loginRequest(JsonObject().apply {
            addProperty("Mobile", mobile)
            addProperty("Password", password)
        })
        waitUntil { viewModel.loginResponse.value is NetworkResource.Success }
        val response = viewModel.loginResponse.value!!.data!!
        val user = response.data!!
        store {
            setUserToken(user.token)
            setUserId(user.userId)
            setUserName(user.name)
            setUserEmail(user.email)
            setUserMobile(user.mobile)
            setUserType(user.userType)
            setUserPass(password)
            setUserLogin(true)
        }
        return response
    }
}
