/*
 * Three AppCompatActivity subclasses with no body, so all activity behavior is inherited.
 */
package com.fintech.recharge.srpayonlineservice.view.bbps

import androidx.appcompat.app.AppCompatActivity

class BbpsFieldActivity : AppCompatActivity()

class BbpsOperatorActivity : AppCompatActivity()

class BbpsPayActivity : AppCompatActivity()
