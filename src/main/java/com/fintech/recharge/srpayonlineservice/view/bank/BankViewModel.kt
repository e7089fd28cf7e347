/*
 * A ViewModel with a no-argument @Inject constructor and no members.
 */
package com.fintech.recharge.srpayonlineservice.view.bank

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class BankViewModel @Inject constructor() : ViewModel()
