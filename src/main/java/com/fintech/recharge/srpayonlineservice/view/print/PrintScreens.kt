/*
 * Declares six AppCompatActivity subclasses with no members; launching any of them gives plain
 * AppCompatActivity behavior with no layout set.
 */
package com.fintech.recharge.srpayonlineservice.view.print

import androidx.appcompat.app.AppCompatActivity

class AepsPrintActivity : AppCompatActivity()

class BbpsPrintActivity : AppCompatActivity()

class DmrPrintActivity : AppCompatActivity()

class PayoutPrintActivity : AppCompatActivity()

class RechargePrintActivity : AppCompatActivity()

class WalletPrintActivity : AppCompatActivity()
