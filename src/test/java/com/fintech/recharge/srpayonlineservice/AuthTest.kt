/*
 * Checks the sign-in flow on Robolectric: AuthActivity's navigation host starts on the login
 * destination and can move to registration, and each AuthViewModel request publishes
 * NetworkResource values to its LiveData. The answers helper subscribes to a LiveData, runs one
 * request and waits for a value that is not Loading, so each test reads the whole sequence one
 * request produced. The account test relies on call order: it registers the same mobile twice, and
 * changes the password and PIN only after signIn. The offline test clears the shadowed active
 * network so each request publishes only Connectivity, then restores the saved network.
 */
package com.fintech.recharge.srpayonlineservice

import android.net.ConnectivityManager
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment
import com.fintech.recharge.srpayonlineservice.data.model.BaseResponse
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource
import com.fintech.recharge.srpayonlineservice.view.auth.*
import com.google.gson.JsonObject
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** AuthActivity's navigation graph and AuthViewModel's account requests against the server. */
class AuthTest : AppTest() {

    /**
     * Builds a Gson JsonObject with one string property per pair, in argument order; a repeated
     * key replaces the earlier value.
     */
    private fun body(vararg pairs: Pair<String, String>) = JsonObject().apply { pairs.forEach { addProperty(it.first, it.second) } }

    /**
     * Each call adds a new forever-observer to the LiveData and never removes it, so every call
     * collects into its own list.
     */
    private fun <T> answers(data: LiveData<NetworkResource<T>>, request: () -> Unit): List<NetworkResource<T>> {
        val seen = mutableListOf<NetworkResource<T>>()
        data.observeForever { seen += it }
        // observeForever delivers the current value at once when the LiveData already holds one,
        // so clearing drops the previous request's result and keeps only what this request
        // publishes.
        seen.clear()
        request()
        // Loading comes first, so waiting only for a non-empty list could return before the
        // answer; waiting for a non-Loading last value yields, for example, [Loading, Success]. A
        // single Connectivity value also ends the wait.
        waitUntil { seen.isNotEmpty() && seen.last() !is NetworkResource.Loading }
        return seen
    }

    @Test
    fun authActivityOpensLoginAndNavigatesToRegister() {
        val activity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // The graph must start on loginFragment, and the host's primary navigation fragment must
        // be a LoginFragment.
        assertEquals(R.id.loginFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is LoginFragment)
        host.navController.navigate(LoginFragmentDirections.actionLoginToRegister())
        // Runs the pending fragment transaction so that primaryNavigationFragment already shows
        // the new destination when it is checked.
        host.childFragmentManager.executePendingTransactions()
        assertEquals(R.id.registerFragment, host.navController.currentDestination!!.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is RegisterFragment)
    }

    @Test
    fun loginPostsLoadingThenTokenOrServerMessage() {
        val vm = app.component.viewModelFactory.create(AuthViewModel::class.java)
        val seen = answers(vm.loginResponse) { vm.loginRequest(body("Mobile" to "9876543210", "Password" to "secret1")) }
        assertTrue(seen.first() is NetworkResource.Loading)
        // Success wraps the parsed login body, and its inner data holds the signed-in user's
        // fields.
        val user = (seen.last() as NetworkResource.Success).data!!.data!!
        assertFalse(user.token.isNullOrEmpty())
        assertEquals(listOf("101", "Asha Verma", "Retailer"), listOf(user.userId, user.name, user.userType))
        // A wrong password still arrives as Success: the HTTP call worked, and the refusal travels
        // in the body as status false, the server's message and null data, not as
        // NetworkResource.Error.
        val wrong = answers(vm.loginResponse) { vm.loginRequest(body("Mobile" to "9876543210", "Password" to "nope")) }.last()
        assertEquals(listOf(false, "Invalid mobile or password", null), (wrong as NetworkResource.Success).data!!.run { listOf(status, message, data) })
    }

    @Test
    fun accountRequestsGiveTheServersVerdict() {
        val vm = app.component.viewModelFactory.create(AuthViewModel::class.java)
        val user = body("Name" to "New User", "Mobile" to "9000000009", "Password" to "pw1")
        // Each local helper runs one request and returns the body of its final value, so the
        // following lines compare whole BaseResponse values.
        fun register() = answers(vm.registerResponse) { vm.registerRequest(user) }.last().data
        fun forgot(mobile: String) = answers(vm.forgotPasswordResponse) { vm.forgotRequest(body("Mobile" to mobile)) }.last().data
        fun change(old: String) = answers(vm.changeResponse) { vm.changeRequest(body("OldPassword" to old, "NewPassword" to "x9")) }.last().data
        fun changePin(old: String) = answers(vm.changePinResponse) { vm.changePinRequest(body("OldPin" to old, "NewPin" to "5678")) }.last().data
        assertEquals(BaseResponse(true, "Registration successful", 200), register())
        // The same mobile is refused the second time, so these two lines must run in this order.
        assertEquals(BaseResponse(false, "Mobile already registered", 400), register())
        assertEquals(BaseResponse(true, "Password reset link sent", 200), forgot("9000000009"))
        assertEquals(BaseResponse(false, "Mobile not registered", 400), forgot("9999999999"))
        // The password and PIN change requests need a session; the wrong old value is refused
        // first, then the correct one is accepted.
        signIn()
        assertEquals(BaseResponse(false, "Old password is incorrect", 400), change("nope"))
        assertEquals(BaseResponse(true, "Password changed successfully", 200), change("secret1"))
        assertEquals(BaseResponse(false, "Old PIN is incorrect", 400), changePin("0000"))
        assertEquals(BaseResponse(true, "PIN changed successfully", 200), changePin("1234"))
    }

    @Test
    fun offlineRequestsGiveConnectivityWithoutReachingTheServer() {
        val vm = app.component.viewModelFactory.create(AuthViewModel::class.java)
        // Saves the current network info so it can be restored after the offline checks.
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val online = manager.activeNetworkInfo
        // A null active network makes the connectivity check report offline before any request is
        // made.
        shadowOf(manager).setActiveNetworkInfo(null)
        val user = body("Mobile" to "9000000009", "Password" to "pw1")
        listOf(answers(vm.loginResponse) { vm.loginRequest(user) }, answers(vm.registerResponse) { vm.registerRequest(user) },
            answers(vm.changeResponse) { vm.changeRequest(user) }, answers(vm.changePinResponse) { vm.changePinRequest(user) },
            answers(vm.forgotPasswordResponse) { vm.forgotRequest(user) },
        ).forEach { assertFalse((it.single() as NetworkResource.Connectivity).isConnected) }
        shadowOf(manager).setActiveNetworkInfo(online)
        // With the network restored, the same view model's register request reaches the server
        // again and returns status true.
        assertTrue(answers(vm.registerResponse) { vm.registerRequest(user) }.last().data!!.status)
    }
}
