package com.sollelin.pro.architecture.data.source.remote.api

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ReportApi {
    @retrofit2.http.GET("api/reports/lost-sales-reasons/{reasonId}/used")
    suspend fun checkLostSalesReasonUsed(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Path("reasonId") reasonId: String): com.sollelin.pro.data.common.ResponseDTO<Boolean>
}
