/*
 * Plain JVM tests, without Robolectric, for the AppConstants service tables and Gson parsing of
 * response models. The first test shows each table call returns a new mutable list, so clearing
 * one result leaves the next call unchanged. The second shows JSON keys land on model fields, and
 * that parsing an empty object equals each model built with no arguments.
 */
package com.fintech.recharge.srpayonlineservice

import com.fintech.recharge.srpayonlineservice.data.model.*
import com.fintech.recharge.srpayonlineservice.util.AppConstants
import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test

/** AppConstants' service tables and how Gson fills the response models, on the plain JVM. */
class ModelTest {

    @Test
    fun serviceTablesAreFreshListsOfHttpsLinks() {
        val banking = AppConstants.bankingService()
        val other = AppConstants.otherService()
        assertEquals(11 to 6, banking.size to other.size)
        (banking + other).forEach { assertTrue(it.url, it.url.startsWith("https://")) }
        // Clearing the returned lists must not affect later calls, which still give 11 and 6
        // entries.
        banking.clear()
        other.clear()
        assertEquals(11 to 6, AppConstants.bankingService().size to AppConstants.otherService().size)
        val names = AppConstants.subService()
        // Sub-service names and icons are keyed by the same five codes.
        assertEquals(setOf("WAP", "AWS", "SAP", "BAP", "Payout"), names.keys)
        assertEquals(names.keys, AppConstants.subServiceIcon().keys)
        assertEquals("Move to Wallet", names["Payout"])
    }

    @Test
    fun gsonFillsResponsesAndKeepsDefaultsForMissingKeys() {
        val gson = Gson()
        val operators = gson.fromJson("""{"status":true,"statuscode":200,"data":[{"Id":5,"Name":"Jio","OperatorIcon":"jio.png"}]}""", OperatorResponse::class.java)
        // The absent message key leaves an empty message in the expected value, and the operator
        // fields come from Id, Name and OperatorIcon.
        assertEquals(OperatorResponse(true, "", 200, arrayListOf(OperatorData(5, "Jio", "jio.png"))), operators)
        val bene = gson.fromJson("""{"data":[{"BankId":"7","AccountNumber":"0011","AccountHolder":"Asha","ifsc":"SBIN0000123"}]}""", PayoutBeneListResponse::class.java)
        assertEquals(PayoutBeneListResponse(data = arrayListOf(PayoutBeneListData("7", "0011", "Asha", "SBIN0000123"))), bene)
        val modes = gson.fromJson("""{"data":[{"Id":2,"Message":"UPI"},{"Id":3}]}""", PaymentModeResponse::class.java)
        // A payment mode's toString gives its Message, and a mode without Message prints "null".
        assertEquals(listOf("UPI", "null"), modes.data!!.map { it.toString() })
        // An empty JSON object must give models equal to their no-argument constructors, so
        // missing keys keep the defaults.
        val empty = listOf(OperatorResponse::class.java, PayoutBeneListResponse::class.java, PaymentModeResponse::class.java,
            HomeServiceResponse::class.java, LoginResponse::class.java).map { gson.fromJson("{}", it) }
        assertEquals(listOf(OperatorResponse(), PayoutBeneListResponse(), PaymentModeResponse(), HomeServiceResponse(), LoginResponse()), empty)
    }
}
