/*
 * One extra service entry with a name, url and an Int icon; only serviceIcon is mutable.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class OtherService(
        @SerializedName("serviceName") val serviceName: String = "", @SerializedName("url") val url: String = "",
        @SerializedName("serviceIcon") var serviceIcon: Int
)
