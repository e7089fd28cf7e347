/*
 * Gson model for the services answer that fills the home screen: a news line, banner images and
 * service tiles.
 */
package com.fintech.recharge.srpayonlineservice.data.model

import com.google.gson.annotations.SerializedName

data class HomeServiceResponse(
        @SerializedName("status") val status: Boolean = false,
        @SerializedName("message") val message: String = "",
        @SerializedName("statuscode") val statusCode: Int = -1,
        @SerializedName("data") val data: HomeServiceData? = null)

/**
 * Each part stays null when its key is missing, which differs from an empty list.
 */
data class HomeServiceData(
        @SerializedName("news") val news: NewsData? = null,
        @SerializedName("banner") val banner: ArrayList<BannerData>? = null,
        @SerializedName("service") val service: ArrayList<HomeServices>? = null)

data class NewsData(@SerializedName("description") val description: String? = null)

data class BannerData(@SerializedName("image") val image: String? = null)
