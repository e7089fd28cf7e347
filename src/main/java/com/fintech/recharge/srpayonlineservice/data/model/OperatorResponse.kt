/*
 * Gson envelope for an operator list: status, message and statuscode describe the call, and data
 * holds OperatorData entries or null.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class OperatorResponse(
        @SerializedName("status") val status: Boolean = false,
        @SerializedName("message") val message: String = "",
        @SerializedName("statuscode") val statusCode: Int = -1,
        @SerializedName("data") val data: ArrayList<OperatorData>? = null)
