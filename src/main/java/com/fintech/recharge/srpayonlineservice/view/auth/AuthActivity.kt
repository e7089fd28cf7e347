/*
 * Hosts the authentication screens; @AndroidEntryPoint with the Hilt_AuthActivity base lets Hilt
 * inject into this activity.
 */
package com.fintech.recharge.srpayonlineservice.view.auth

import android.os.Bundle
import com.fintech.recharge.srpayonlineservice.databinding.ActivityAuthBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AuthActivity : Hilt_AuthActivity() {

    private val binding: ActivityAuthBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityAuthBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading binding here first triggers the lazy inflation, after super.onCreate.
        setContentView(binding.root)
    }

}
