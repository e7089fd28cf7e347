/*
 * ViewModel built by the injector with a WelcomeRepository; it declares no state or methods.
 */
package com.fintech.recharge.srpayonlineservice.view.welcome

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.WelcomeRepository
import javax.inject.Inject

class WelcomeViewModel @Inject constructor(repository: WelcomeRepository) : ViewModel()
