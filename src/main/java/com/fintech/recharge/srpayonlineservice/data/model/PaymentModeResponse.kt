/*
 * Gson envelope for payment modes, shaped like OperatorResponse: status, message, statuscode and a
 * nullable list of PaymentModeData.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class PaymentModeResponse(
        @SerializedName("status") val status: Boolean = false,
        @SerializedName("message") val message: String = "",
        @SerializedName("statuscode") val statusCode: Int = -1,
        @SerializedName("data") val data: ArrayList<PaymentModeData>? = null)
