/*
 * An AppCompatActivity subclass that declares no members or overrides.
 */
package com.fintech.recharge.srpayonlineservice.view.welcome

import androidx.appcompat.app.AppCompatActivity

class OnBoardingActivity : AppCompatActivity()
