/*
 * Fragment subclass that declares no members or lifecycle overrides.
 */
package com.fintech.recharge.srpayonlineservice.view.report.business

import androidx.fragment.app.Fragment

class BusinessReport : Fragment()
