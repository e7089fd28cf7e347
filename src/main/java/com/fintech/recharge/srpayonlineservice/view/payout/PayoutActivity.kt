/*
 * Plain AppCompatActivity subclass with no overrides; all behavior is inherited.
 */
package com.fintech.recharge.srpayonlineservice.view.payout

import androidx.appcompat.app.AppCompatActivity

class PayoutActivity : AppCompatActivity()
