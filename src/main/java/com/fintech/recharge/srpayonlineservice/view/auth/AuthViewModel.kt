/*
 * Runs the login, register, password-change, PIN-change and forgot-password requests and publishes
 * each outcome through its own LiveData. Every request method launches a coroutine in
 * viewModelScope, checks connectivity, then posts either Connectivity(false) or Loading followed
 * by the repository's result. Only this class writes the private mutable fields; observers see
 * read-only views. Since postValue hands values to the main thread later, a fast repository reply
 * can overwrite Loading before it is dispatched, so observers may never see Loading.
 */
package com.fintech.recharge.srpayonlineservice.view.auth

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fintech.recharge.srpayonlineservice.data.model.BaseResponse
import com.fintech.recharge.srpayonlineservice.data.model.LoginResponse
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource
import com.fintech.recharge.srpayonlineservice.repository.AuthRepository
import com.fintech.recharge.srpayonlineservice.util.extension.hasInternetConnection
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AuthViewModel @Inject constructor(
    private val repository: AuthRepository,
) : ViewModel() {

    /**
     * Each private MutableLiveData pairs with a public getter that returns it typed as LiveData,
     * so screens can observe but not post.
     */
    private val _loginResponse = MutableLiveData<NetworkResource<LoginResponse>>()
    val loginResponse: LiveData<NetworkResource<LoginResponse>> get() = _loginResponse

    private val _registerResponse = MutableLiveData<NetworkResource<BaseResponse>>()
    val registerResponse: LiveData<NetworkResource<BaseResponse>> get() = _registerResponse

    private val _changeResponse = MutableLiveData<NetworkResource<BaseResponse>>()
    val changeResponse: LiveData<NetworkResource<BaseResponse>> get() = _changeResponse

    private val _changePinResponse = MutableLiveData<NetworkResource<BaseResponse>>()
    val changePinResponse: LiveData<NetworkResource<BaseResponse>> get() = _changePinResponse

    private val _forgotPasswordResponse = MutableLiveData<NetworkResource<BaseResponse>>()
    val forgotPasswordResponse: LiveData<NetworkResource<BaseResponse>> get() = _forgotPasswordResponse

    /**
     * The returned Job lets a caller cancel or join the request; viewModelScope also cancels it
     * when the ViewModel is cleared.
     */
    fun loginRequest(jsonObject: JsonObject): Job = viewModelScope.launch {
        if (hasInternetConnection()) {
            _loginResponse.postValue(NetworkResource.Loading())
            // The repository call suspends until done, and its NetworkResource is posted
            // unchanged, replacing Loading as the latest value.
            _loginResponse.postValue(repository.loginRequest(jsonObject))
        } else {
            // No request is made offline; Connectivity(false) is the only value posted in that
            // case.
            _loginResponse.postValue(NetworkResource.Connectivity(false))
        }
    }

    fun registerRequest(jsonObject: JsonObject): Job = viewModelScope.launch {
        if (hasInternetConnection()) {
            _registerResponse.postValue(NetworkResource.Loading())
            _registerResponse.postValue(repository.registerRequest(jsonObject))
        } else {
            _registerResponse.postValue(NetworkResource.Connectivity(false))
        }
    }

    fun changeRequest(jsonObject: JsonObject): Job = viewModelScope.launch {
        if (hasInternetConnection()) {
            _changeResponse.postValue(NetworkResource.Loading())
            _changeResponse.postValue(repository.changeRequest(jsonObject))
        } else {
            _changeResponse.postValue(NetworkResource.Connectivity(false))
        }
    }

    fun changePinRequest(jsonObject: JsonObject): Job = viewModelScope.launch {
        if (hasInternetConnection()) {
            _changePinResponse.postValue(NetworkResource.Loading())
            _changePinResponse.postValue(repository.changePinRequest(jsonObject))
        } else {
            _changePinResponse.postValue(NetworkResource.Connectivity(false))
        }
    }

    /**
     * Follows the same three-outcome flow as loginRequest but reports into the forgot-password
     * LiveData.
     */
    fun forgotRequest(jsonObject: JsonObject): Job = viewModelScope.launch {
        if (hasInternetConnection()) {
            _forgotPasswordResponse.postValue(NetworkResource.Loading())
            _forgotPasswordResponse.postValue(repository.forgotRequest(jsonObject))
        } else {
            _forgotPasswordResponse.postValue(NetworkResource.Connectivity(false))
        }
    }

}
