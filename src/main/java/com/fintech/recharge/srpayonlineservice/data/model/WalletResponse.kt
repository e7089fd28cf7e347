/*
 * Gson model for the wallet answer, carrying balance and aepsBalance.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

/**
 * data stays null when no data object comes back, leaving no balance to show.
 */
data class WalletResponse(
        @SerializedName("status") val status: Boolean = false,
        @SerializedName("message") val message: String = "",
        @SerializedName("statuscode") val statusCode: Int = -1,
        @SerializedName("data") val data: WalletData? = null)

/**
 * Balances are kept as the server writes them, so 250.5 shows as "250.5".
 */
data class WalletData(
        @SerializedName("balance") val balance: String? = null,
        @SerializedName("aepsBalance") val aepsBalance: String? = null)
