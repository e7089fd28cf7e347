/*
 * One payout report row; every value, amount and date included, is kept as the server's string and
 * is null when absent.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class PayoutReportData(
        @SerializedName("TxnId") val txnId: String? = null,
        @SerializedName("Name") val name: String? = null,
        @SerializedName("Amount") val amount: String? = null,
        @SerializedName("Status") val status: String? = null,
        @SerializedName("Date") val date: String? = null)
