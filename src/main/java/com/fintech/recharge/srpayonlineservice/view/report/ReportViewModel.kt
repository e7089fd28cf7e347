/*
 * ViewModel created through an @Inject constructor that takes a ReportRepository; it declares no
 * members.
 */
package com.fintech.recharge.srpayonlineservice.view.report

import androidx.lifecycle.ViewModel
import com.fintech.recharge.srpayonlineservice.repository.ReportRepository
import javax.inject.Inject

class ReportViewModel @Inject constructor(repository: ReportRepository) : ViewModel()
