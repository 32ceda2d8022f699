package com.sollelin.pro.dto

import com.google.gson.annotations.SerializedName

/**
 * Store link of the app, sent with a version check that requires an update.
 */
data class AppStoreUrlDTO(
    @SerializedName("androidUrl")
    var androidUrl: String? = null
)
