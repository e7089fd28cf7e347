/*
 * ViewModel whose @Inject constructor takes a FundRequestRepository so the dependency graph can
 * create it; it declares no state or methods.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.FundRequestRepository
import javax.inject.Inject

class FundRequestViewModel @Inject constructor(repository: FundRequestRepository) : ViewModel()
