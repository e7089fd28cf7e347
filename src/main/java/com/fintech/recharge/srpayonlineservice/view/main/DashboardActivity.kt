package com.fintech.recharge.srpayonlineservice.view.main

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.fintech.recharge.srpayonlineservice.R
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint

/**
 * The launcher: the dashboard graph, starting at the home tab, with the bottom navigation between
 * home and account.
 */
@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dashboard)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        findViewById<BottomNavigationView>(R.id.bottom_nav)!!.setupWithNavController(navHost.navController)
    }
}
