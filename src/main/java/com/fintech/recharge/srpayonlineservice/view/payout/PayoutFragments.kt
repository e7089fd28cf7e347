/*
 * Three Fragment subclasses with empty bodies that rely on Fragment defaults.
 */
package com.fintech.recharge.srpayonlineservice.view.payout

import androidx.fragment.app.Fragment

class AddPayoutBeneFragment : Fragment()

class PayoutBeneListFragment : Fragment()

class PayoutDocFragment : Fragment()
