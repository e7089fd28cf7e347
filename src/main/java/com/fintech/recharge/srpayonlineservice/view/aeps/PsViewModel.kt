/*
 * ViewModel constructed by injection with a PsRepository; it declares no state or methods.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.PsRepository
import javax.inject.Inject

class PsViewModel @Inject constructor(repository: PsRepository) : ViewModel()
