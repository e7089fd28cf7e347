/*
 * An AppCompatActivity subclass that declares no members of its own.
 */
package com.fintech.recharge.srpayonlineservice.view.payments

import androidx.appcompat.app.AppCompatActivity

class UpiActivity : AppCompatActivity()
