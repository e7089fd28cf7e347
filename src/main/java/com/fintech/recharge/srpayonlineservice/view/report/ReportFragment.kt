/*
 * Fragment subclass with no overrides, so it inherits Fragment's defaults.
 */
package com.fintech.recharge.srpayonlineservice.view.report

import androidx.fragment.app.Fragment

class ReportFragment : Fragment()
