package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

/**
 * One tile of the home grids; serviceCode picks the grid and serviceId the screen a tap opens.
 */
data class HomeServices(
        @SerializedName("ServiceId") val serviceId: Int = -1,
        @SerializedName("ServiceName") val serviceName: String? = null,
        @SerializedName("ServiceCode") val serviceCode: String? = null,
        @SerializedName("ServiceIcon") val serviceIcon: String? = null)
