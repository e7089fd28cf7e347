package com.fintech.recharge.srpayonlineservice.repository

import com.fintech.recharge.srpayonlineservice.data.network.ApiServices
import com.fintech.recharge.srpayonlineservice.data.network.BaseRepoApi
import javax.inject.Inject

/**
 * The home screen's calls: the user's services, news and banners, and the wallet balances.
 */
class HomeRepository @Inject constructor(private val apiService: ApiServices) : BaseRepoApi() {

    suspend fun serviceRequest() = safeApiCall { apiService.getServices() }

    suspend fun walletRequest() = safeApiCall { apiService.getWallet() }
}
