/*
 * Two Fragment subclasses that declare no members or overrides.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest

import androidx.fragment.app.Fragment

class RequestFragment : Fragment()

class SummaryFragment : Fragment()
