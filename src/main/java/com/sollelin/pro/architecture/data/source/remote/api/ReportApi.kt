package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ReportApi {
    @GET("api/reports/lost-sales-reasons/{reasonId}/used")
    suspend fun checkLostSalesReasonUsed(@Query("branchId") branchId: String, @Path("reasonId") reasonId: String): ResponseDTO<Boolean>
}
