package com.fintech.recharge.srpayonlineservice.view.main

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fintech.recharge.srpayonlineservice.app.MainApp

/**
 * Written by hand where Hilt would generate it: injects HomeFragment through the app component and
 * gives the component's view-model factory.
 */
abstract class Hilt_HomeFragment : Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as MainApp).component.injectHomeFragment(this as HomeFragment)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        (requireContext().applicationContext as MainApp).component.viewModelFactory
}
