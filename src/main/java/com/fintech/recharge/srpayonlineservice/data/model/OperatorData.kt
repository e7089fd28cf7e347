/*
 * Gson model of one operator: keys Id, Name and OperatorIcon map here, and operatorId stays -1 if
 * Id is missing.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class OperatorData(
        @SerializedName("Id") val operatorId: Int = -1,
        @SerializedName("Name") val operatorName: String? = null,
        @SerializedName("OperatorIcon") val operatorIcon: String? = null)
