/*
 * Three AppCompatActivity subclasses with no bodies, so each behaves exactly as a plain
 * AppCompatActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps.fingpay

import androidx.appcompat.app.AppCompatActivity

class FingpayEkycActivity : AppCompatActivity()

class FingpayOnBoardStateActivity : AppCompatActivity()

class FingpayOnboardRegisterActivity : AppCompatActivity()
