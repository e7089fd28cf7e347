/*
 * Gson model of one payment mode: an id and a message.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class PaymentModeData(
        @SerializedName("Id") val id: Int = 0,
        @SerializedName("Message") val message: String? = null
){
    /**
     * Returns just the message, so a null message yields the text "null".
     */
    override fun toString(): String {
        return message.toString()
    }
}
