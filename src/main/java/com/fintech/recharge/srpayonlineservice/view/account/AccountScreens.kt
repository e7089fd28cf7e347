/*
 * Two activities with no behaviour beyond AppCompatActivity's defaults.
 */
package com.fintech.recharge.srpayonlineservice.view.account

import androidx.appcompat.app.AppCompatActivity

class ProfileActivity : AppCompatActivity()

class SlabActivity : AppCompatActivity()
