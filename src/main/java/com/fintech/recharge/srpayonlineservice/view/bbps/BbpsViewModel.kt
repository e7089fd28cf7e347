/*
 * ViewModel built by the injector with a BbpsRepository argument; it defines no fields or methods.
 */
package com.fintech.recharge.srpayonlineservice.view.bbps

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.BbpsRepository
import javax.inject.Inject

class BbpsViewModel @Inject constructor(repository: BbpsRepository) : ViewModel()
