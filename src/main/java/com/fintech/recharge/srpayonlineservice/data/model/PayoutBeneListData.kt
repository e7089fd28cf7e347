/*
 * Gson model of one payout beneficiary; the JSON key AccountHolder fills the property name, and
 * every field is a nullable String defaulting to null.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class PayoutBeneListData(@SerializedName("BankId") val bankId: String? = null,
                              @SerializedName("AccountNumber") val accountNumber: String? = null,
                              @SerializedName("AccountHolder") val name: String? = null,
                              @SerializedName("ifsc") val ifsc: String? = null
)
