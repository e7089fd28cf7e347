/*
 * ViewModel built by injection with a PrintRepository argument and no declared state or methods.
 */
package com.fintech.recharge.srpayonlineservice.view.print

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.PrintRepository
import javax.inject.Inject

class PrintViewModel @Inject constructor(repository: PrintRepository) : ViewModel()
