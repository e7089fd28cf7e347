/*
 * Fragment subclass with no overrides; all behavior comes from Fragment.
 */
package com.fintech.recharge.srpayonlineservice.view.report.today

import androidx.fragment.app.Fragment

class TodayReportFragment : Fragment()
