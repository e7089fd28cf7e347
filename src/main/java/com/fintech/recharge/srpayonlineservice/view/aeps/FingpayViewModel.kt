/*
 * A ViewModel the injector builds through its @Inject constructor, handing in the repository
 * argument.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.FingpayRepository
import javax.inject.Inject

class FingpayViewModel @Inject constructor(repository: FingpayRepository) : ViewModel()
