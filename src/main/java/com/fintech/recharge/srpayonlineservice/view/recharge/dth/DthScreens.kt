/*
 * Five AppCompatActivity subclasses with no members; each launches as a plain AppCompatActivity
 * without a layout of its own.
 */
package com.fintech.recharge.srpayonlineservice.view.recharge.dth

import androidx.appcompat.app.AppCompatActivity

class DthCircleActivity : AppCompatActivity()

class DthNumberActivity : AppCompatActivity()

class DthOperatorActivity : AppCompatActivity()

class DthPayActivity : AppCompatActivity()

class DthPlanActivity : AppCompatActivity()
