package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ReportApi {
    @GET("api/business-loan-report")
    fun getBusinessLoanReport(@Query("branchId") branchId: String?, @Query("companyId") companyId: String?, @Query("enterpriseId") enterpriseId: String?, @Query("language") language: String?, @Query("isPaid") isPaid: Boolean, @Query("type") type: String): Single<Response<ResponseBody>>

    @GET("api/business-loan-report-detail")
    fun getBusinessLoanReportDetail(@Query("branchId") branchId: String?, @Query("companyId") companyId: String?, @Query("enterpriseId") enterpriseId: String?, @Query("language") language: String?, @Query("type") type: String, @Query("includePaid") includePaid: Boolean, @Query("businessLoanID") businessLoanID: String): Single<Response<ResponseBody>>

    @GET("api/batch-payments/{batchPaymentId}/export")
    fun getExportBatchPayment(@Path("batchPaymentId") batchPaymentId: String, @Query("contentType") contentType: String, @Query("locale") locale: String): Single<Response<ResponseBody>>
    @GET("api/reports/lost-sales-reasons/{reasonId}/used")
    suspend fun checkLostSalesReasonUsed(@Query("branchId") branchId: String, @Path("reasonId") reasonId: String): ResponseDTO<Boolean>
}
