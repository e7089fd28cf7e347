package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

/**
 * The plain answer of a request that returns no data; statusCode -1 means no statuscode came back.
 */
data class BaseResponse(
        @SerializedName("status") val status: Boolean = false,
        @SerializedName("message") val message: String = "",
        @SerializedName("statuscode") val statusCode: Int = -1)
