/*
 * An AppCompatActivity subclass with no body or overrides of its own.
 */
package com.fintech.recharge.srpayonlineservice.view.bank

import androidx.appcompat.app.AppCompatActivity

class BankActivity : AppCompatActivity()
