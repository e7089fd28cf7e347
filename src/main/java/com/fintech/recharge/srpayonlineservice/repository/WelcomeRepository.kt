/*
 * Fetches the company detail through the injected API service; safeApiCall from BaseRepoApi wraps
 * the suspend call, so the caller receives a NetworkResource rather than the raw response.
 */
package com.fintech.recharge.srpayonlineservice.repository

import com.fintech.recharge.srpayonlineservice.data.model.CompanyResponse
import com.fintech.recharge.srpayonlineservice.data.network.ApiServices
import com.fintech.recharge.srpayonlineservice.data.network.BaseRepoApi
import com.fintech.recharge.srpayonlineservice.data.network.NetworkResource

import javax.inject.Inject

class WelcomeRepository @Inject constructor(private val apiService: ApiServices):BaseRepoApi() {

    suspend fun companyDetailRequest(): NetworkResource<CompanyResponse?> {
        return safeApiCall { apiService.getCompanyDetail() }
    }

}
