/*
 * AppCompatActivity subclass with no body; SupportCardClickListener launches it.
 */
package com.fintech.recharge.srpayonlineservice.view.support

import androidx.appcompat.app.AppCompatActivity

class SupportActivity : AppCompatActivity()
