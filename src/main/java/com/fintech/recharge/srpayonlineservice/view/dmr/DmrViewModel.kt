/*
 * A ViewModel the injector constructs with a DmrRepository; it holds no state of its own.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.DmrRepository
import javax.inject.Inject

class DmrViewModel @Inject constructor(repository: DmrRepository) : ViewModel()
