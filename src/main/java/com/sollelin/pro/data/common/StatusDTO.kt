/*
 * Gson status block of a response; callForceSync has no SerializedName, so Gson matches it by
 * field name.
 */
package com.sollelin.pro.data.common

import com.google.gson.annotations.SerializedName

data class StatusDTO(
    @SerializedName("messageKey")
    var messageKey: String = "",
    @SerializedName("additionalInfoDTO")
    var additionalInfoDTO: Any? = null,
    @SerializedName("additionalInfo")
    var additionalInfo: String? = null,
    val callForceSync: Boolean = false
)
