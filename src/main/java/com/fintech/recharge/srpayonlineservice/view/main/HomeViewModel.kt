/*
 * Holds two independent LiveData streams for the home screen, one for services and one for the
 * wallet. Each stream is filled by its own fetch coroutine in viewModelScope. A fetch first checks
 * connectivity. Offline, it posts Connectivity(false) and does not call the repository. Online, it
 * posts Loading and then whatever the repository returns. Screens observe the public read-only
 * LiveData, and the returned Job lets a caller wait for the fetch or cancel it.
 */
package com.fintech.recharge.srpayonlineservice.view.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fintech.recharge.srpayonlineservice.data.model.HomeServiceResponse
import com.fintech.recharge.srpayonlineservice.data.model.WalletResponse
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource
import com.fintech.recharge.srpayonlineservice.repository.HomeRepository
import com.fintech.recharge.srpayonlineservice.util.extension.hasInternetConnection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home screen's requests, in the same shape as AuthViewModel: Loading then the answer, or
 * Connectivity(false) when offline.
 */
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
) : ViewModel() {

    /**
     * Only this class posts to the mutable backing field; observers get the read-only view below.
     */
    private val _serviceResponse = MutableLiveData<NetworkResource<HomeServiceResponse>>()
    val serviceResponse: LiveData<NetworkResource<HomeServiceResponse>> get() = _serviceResponse

    private val _walletResponse = MutableLiveData<NetworkResource<WalletResponse>>()
    val walletResponse: LiveData<NetworkResource<WalletResponse>> get() = _walletResponse

    fun fetchService(): Job = viewModelScope.launch {
        if (hasInternetConnection()) {
            _serviceResponse.postValue(NetworkResource.Loading())
            // postValue can merge values: if Loading has not reached the main thread before the
            // result is posted, observers see only the result.
            _serviceResponse.postValue(repository.serviceRequest())
        } else {
            _serviceResponse.postValue(NetworkResource.Connectivity(false))
        }
    }

    fun fetchWallet(): Job = viewModelScope.launch {
        if (hasInternetConnection()) {
            _walletResponse.postValue(NetworkResource.Loading())
            _walletResponse.postValue(repository.walletRequest())
        } else {
            _walletResponse.postValue(NetworkResource.Connectivity(false))
        }
    }
}
