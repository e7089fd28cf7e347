/*
 * An injectable BaseRepoApi subclass that adds no members or calls of its own.
 */
package com.fintech.recharge.srpayonlineservice.repository

import com.fintech.recharge.srpayonlineservice.data.network.ApiServices
import com.fintech.recharge.srpayonlineservice.data.network.BaseRepoApi
import javax.inject.Inject

class QrRepository @Inject constructor(apiService: ApiServices) : BaseRepoApi()
