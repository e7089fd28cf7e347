/*
 * Two AppCompatActivity subclasses with no members, taking all behavior from AppCompatActivity.
 */
package com.fintech.recharge.srpayonlineservice.view.fundrequest

import androidx.appcompat.app.AppCompatActivity

class RequestActivity : AppCompatActivity()

class SponsorBankActivity : AppCompatActivity()
