/*
 * ViewModel the injector constructs with a QrRepository; no fields or methods are declared.
 */
package com.fintech.recharge.srpayonlineservice.view.qr

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.QrRepository
import javax.inject.Inject

class QrViewModel @Inject constructor(repository: QrRepository) : ViewModel()
