/*
 * Declares four AppCompatActivity subclasses that add nothing and inherit all behavior from
 * AppCompatActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.aeps

import androidx.appcompat.app.AppCompatActivity

class AepsActivity : AppCompatActivity()

class MerchantRegisterActivity : AppCompatActivity()

class MiniStatusActivity : AppCompatActivity()

class PsOnboardActivity : AppCompatActivity()
