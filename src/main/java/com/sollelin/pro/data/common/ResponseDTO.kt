/*
 * Gson wrapper pairing a typed result payload with its status block.
 */
package com.sollelin.pro.data.common

import com.google.gson.annotations.SerializedName

data class ResponseDTO<T>(
    @SerializedName("result")
    var result: T,
    @SerializedName("statusDTO")
    var statusDTO: StatusDTO
)
