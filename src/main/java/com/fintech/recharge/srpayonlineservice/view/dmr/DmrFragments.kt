/*
 * Three Fragment subclasses with empty declarations, relying wholly on Fragment defaults.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr

import androidx.fragment.app.Fragment

class AddBeneficiaryFragment : Fragment()

class BeneficiaryListFragment : Fragment()

class RemitterFragment : Fragment()
