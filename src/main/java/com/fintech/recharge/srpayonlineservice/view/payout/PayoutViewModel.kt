/*
 * ViewModel created through its @Inject constructor with a PayoutRepository; it declares no
 * properties or functions.
 */
package com.fintech.recharge.srpayonlineservice.view.payout

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.PayoutRepository
import javax.inject.Inject

class PayoutViewModel @Inject constructor(repository: PayoutRepository) : ViewModel()
