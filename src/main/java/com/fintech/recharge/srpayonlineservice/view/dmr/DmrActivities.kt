/*
 * Two AppCompatActivity subclasses that declare nothing beyond their inheritance.
 */
package com.fintech.recharge.srpayonlineservice.view.dmr

import androidx.appcompat.app.AppCompatActivity

class DmrActivity : AppCompatActivity()

class DmrStatusActivity : AppCompatActivity()
