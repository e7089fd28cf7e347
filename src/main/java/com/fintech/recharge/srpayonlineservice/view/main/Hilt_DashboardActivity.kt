package com.fintech.recharge.srpayonlineservice.view.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.fintech.recharge.srpayonlineservice.app.MainApp

/**
 * Written by hand where Hilt would generate it: injects DashboardActivity through the app component and gives
 * the component's view-model factory.
 */
abstract class Hilt_DashboardActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as MainApp).component.injectDashboardActivity(this as DashboardActivity)
        super.onCreate(savedInstanceState)
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        (application as MainApp).component.viewModelFactory
}
