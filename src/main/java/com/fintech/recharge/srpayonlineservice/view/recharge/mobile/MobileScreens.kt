/*
 * Three AppCompatActivity subclasses that declare nothing beyond extending AppCompatActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.recharge.mobile

import androidx.appcompat.app.AppCompatActivity

class MobileNumberActivity : AppCompatActivity()

class MobilePayActivity : AppCompatActivity()

class MobilePlanActivity : AppCompatActivity()
