/*
 * Four AppCompatActivity subclasses with no body, so each inherits everything from
 * AppCompatActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.qr

import androidx.appcompat.app.AppCompatActivity

class MyQrActivity : AppCompatActivity()

class QrPayActivity : AppCompatActivity()

class QroWalletActivity : AppCompatActivity()

class ScannerActivity : AppCompatActivity()
