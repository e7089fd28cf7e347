package com.fintech.recharge.srpayonlineservice.view.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fintech.recharge.srpayonlineservice.app.MainApp

/**
 * Written by hand where Hilt would generate it. AccountManageFragment has no injected members, so
 * this only gives the app component's view-model factory.
 */
abstract class Hilt_AccountManageFragment : Fragment() {

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        (requireContext().applicationContext as MainApp).component.viewModelFactory
}
