/*
 * Gson envelope for payout beneficiaries: status defaults to false, statuscode to -1 and message
 * to empty, and data stays null when the list is absent.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class PayoutBeneListResponse(
        @SerializedName("status") val status: Boolean = false,
        @SerializedName("message") val message: String = "",
        @SerializedName("statuscode") val statusCode: Int = -1,
        @SerializedName("data") val data: ArrayList<PayoutBeneListData>? = null)
