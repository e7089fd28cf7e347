/*
 * ViewModel with a no-argument @Inject constructor and no declared members.
 */
package com.fintech.recharge.srpayonlineservice.view.payments

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class PaymentsViewModel @Inject constructor() : ViewModel()
