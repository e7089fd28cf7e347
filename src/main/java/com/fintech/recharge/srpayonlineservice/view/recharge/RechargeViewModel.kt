/*
 * ViewModel whose no-argument @Inject constructor lets the injector create it.
 */
package com.fintech.recharge.srpayonlineservice.view.recharge

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RechargeViewModel @Inject constructor() : ViewModel()
