/*
 * Declares report, rental-metric and accounting-export HTTP calls for Retrofit. Calls typed
 * ResponseDTO are parsed into the app's response wrapper. Calls typed Response<ResponseBody> hand
 * back the raw file bytes with status and headers and do not fail on an error status, so the
 * caller must check isSuccessful and read the body itself. Methods mix RxJava Singles, which send
 * on subscription, with suspend functions for coroutines. The five rental-metric adjust and update
 * calls share one PUT path and differ only in the single query parameter they send.
 */
package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.ChangeLogDTO
import com.sollelin.pro.architecture.data.dto.RentalRevenueDTO
import com.sollelin.pro.architecture.data.dto.TransactionUnitDetailDTO
import com.sollelin.pro.architecture.domain.model.Depreciation
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.RentalMetricDTO
import com.sollelin.pro.dto.JournalDTO
import com.sollelin.pro.dto.TransactionSummaryReportDTO
import io.reactivex.Single
import java.math.BigDecimal
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface ReportApi {

    // unit reports and analytics
    @Multipart
    @POST("api/reports/depreciation")
    fun getDepreciationReport(@Part unitIds: MultipartBody.Part): Single<ResponseDTO<ArrayList<Depreciation>?>>

    @GET("api/reports/rental-revenues")
    suspend fun getRevenueByEquipmentId(@Query("equipmentId") equipmentId: String): ResponseDTO<List<RentalRevenueDTO>?>

    /**
     * Unlike the per-equipment variant below, this fetches metrics for a whole branch and is an
     * RxJava Single.
     */
    @GET("api/reports/rental-metrics")
    fun getRentalManagementMetric(@Query("branchId") branchId: String): Single<ResponseDTO<ArrayList<RentalMetricDTO>?>>

    @GET("api/reports/rental-metrics/{equipmentId}")
    suspend fun getRentalMetricSingle(
        @Path("equipmentId") equipmentId: String,
        @Query("branchId") branchId: String
    ): ResponseDTO<RentalMetricDTO?>

    @GET("api/reports/unit-inventory")
    suspend fun getUnitInventoryReport(
        @Query("companyId") companyId: String,
        @Query("fileType") fileType: String,
        @Query("language") language: String
    ): Response<ResponseBody>

    @GET("api/reports/import-units-template")
    suspend fun getImportUnitsTemplate(): Response<ResponseBody>

    /**
     * Each adjust call below PUTs to this same path with exactly one value query, so changing two
     * values takes two requests, each typed as returning a RentalMetricDTO.
     */
    @PUT("api/reports/rental-metrics/{equipmentId}")
    suspend fun adjustRentalRevenue(
        @Path("equipmentId") equipmentId: String,
        @Query("rentalRevenue") value: BigDecimal
    ): ResponseDTO<RentalMetricDTO?>

    @PUT("api/reports/rental-metrics/{equipmentId}")
    suspend fun adjustRepairCost(
        @Path("equipmentId") equipmentId: String,
        @Query("repairCost") cost: BigDecimal
    ): ResponseDTO<RentalMetricDTO?>

    @PUT("api/reports/rental-metrics/{equipmentId}")
    suspend fun adjustDaysRented(
        @Path("equipmentId") equipmentId: String,
        @Query("daysRented") value: Int
    ): ResponseDTO<RentalMetricDTO?>

    @PUT("api/reports/rental-metrics/{equipmentId}")
    suspend fun adjustDaysOos(
        @Path("equipmentId") equipmentId: String,
        @Query("daysOos") value: Int
    ): ResponseDTO<RentalMetricDTO?>

    /**
     * The date becomes query text through Retrofit's string conversion; for a Joda LocalDate the
     * default toString form is yyyy-MM-dd.
     */
    @PUT("api/reports/rental-metrics/{equipmentId}")
    suspend fun updateRentalStartDate(
        @Path("equipmentId") equipmentId: String,
        @Query("rentalStartDate") date: LocalDate
    ): ResponseDTO<RentalMetricDTO?>

    @GET("api/reports/change-logs")
    suspend fun getChangeLogByEntity(@Query("entityId") entityId: String): ResponseDTO<List<ChangeLogDTO>?>
    /**
     * A null branchId is left out of the query string by Retrofit, so the request then carries
     * only reasonId.
     */
    @GET("api/reports/lost-sales-reasons/used")
    suspend fun checkLostSalesReasonUsed(@Query("branchId") branchId: String?, @Query("reasonId") reasonId: String): ResponseDTO<Boolean>

    // finance
    @GET("api/business-loan-report")
    fun getBusinessLoanReport(@Query("branchId") branchId: String?, @Query("companyId") companyId: String?, @Query("enterpriseId") enterpriseId: String?, @Query("language") language: String?, @Query("isPaid") isPaid: Boolean, @Query("type") type: String): Single<Response<ResponseBody>>

    /**
     * Null values among branchId, companyId, enterpriseId and language are dropped from the query
     * string, while type, includePaid and businessLoanID are always sent. The Single emits the raw
     * Response even for error statuses.
     */
    @GET("api/business-loan-report-detail")
    fun getBusinessLoanReportDetail(@Query("branchId") branchId: String?, @Query("companyId") companyId: String?, @Query("enterpriseId") enterpriseId: String?, @Query("language") language: String?, @Query("type") type: String, @Query("includePaid") includePaid: Boolean, @Query("businessLoanID") businessLoanID: String): Single<Response<ResponseBody>>

    /**
     * contentType and locale are plain query strings chosen by the caller; the export comes back
     * as raw bytes.
     */
    @GET("api/batch-payments/{batchPaymentId}/export")
    fun getExportBatchPayment(@Path("batchPaymentId") batchPaymentId: String, @Query("contentType") contentType: String, @Query("locale") locale: String): Single<Response<ResponseBody>>

    // balance sheet, income statement, transaction summary reports, journals, GL export
    @GET("api/reports/balance-sheet")
    fun getBalanceSheet(@Query("dealerId") dealerId: String, @Query("companyId") companyId: String?, @Query("branchId") branchId: String?, @Query("toDate") toDate: String, @Query("template") template: String, @Query("fileType") fileType: String): Single<Response<ResponseBody>>

    /**
     * Like getBalanceSheet, a null companyId or branchId is left out, and a fromDate is added.
     * Both dates are pre-formatted strings, so their format is up to the caller.
     */
    @GET("api/reports/income-statement")
    fun getIncomeStatement(@Query("dealerId") dealerId: String, @Query("companyId") companyId: String?, @Query("branchId") branchId: String?, @Query("fromDate") fromDate: String, @Query("toDate") toDate: String, @Query("template") template: String, @Query("fileType") fileType: String): Single<Response<ResponseBody>>

    @GET("api/transaction-summary-reports")
    fun getTransactionSummaryReports(@Query("companyId") companyId: String): Single<ResponseDTO<List<TransactionSummaryReportDTO>?>>

    /**
     * Creation is a POST with only query parameters and no declared body, so Retrofit sends an
     * empty request body.
     */
    @POST("api/transaction-summary-reports")
    fun createTransactionSummaryReport(@Query("companyId") companyId: String, @Query("from") from: String, @Query("to") to: String): Single<ResponseDTO<TransactionSummaryReportDTO?>>

    @GET("api/transaction-summary-reports/{reportId}/export")
    fun exportTransactionSummaryReport(@Path("reportId") reportId: String): Single<Response<ResponseBody>>

    /**
     * A null fileType is omitted. The payload is typed Any, so in typed form callers get only the
     * wrapper's own fields.
     */
    @PUT("api/transaction-summary-reports")
    fun saveTransactionSummaryReport(@Query("companyId") companyId: String, @Query("from") from: String, @Query("to") to: String, @Query("fileType") fileType: String?): Single<ResponseDTO<Any>>

    @GET("api/transaction-summary-reports/{reportId}")
    fun viewTransactionSummaryReport(@Path("reportId") reportId: String): Single<ResponseDTO<TransactionSummaryReportDTO?>>

    /**
     * Paged journal lookup for one account code in a branch; pageIndex and pageSize are passed
     * exactly as given.
     */
    @GET("api/reports/summary-journal")
    fun getSummaryReportJournal(@Query("branchId") branchId: String, @Query("accountCode") accountCode: String, @Query("from") from: String, @Query("to") to: String, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Single<ResponseDTO<JournalDTO>>

    /**
     * A GET returning detail rows; from and to are Joda LocalDateTime values turned into query
     * text by Retrofit.
     */
    @GET("api/reports/transaction-unit-details")
    fun createTransactionDetailedReport(@Query("companyId") companyId: String, @Query("from") from: LocalDateTime, @Query("to") to: LocalDateTime): Single<ResponseDTO<ArrayList<TransactionUnitDetailDTO>>>

    /**
     * Every query parameter is nullable and dropped when null, so a call with all three null sends
     * the request with no query string at all.
     */
    @GET("api/reports/gl-keystone")
    suspend fun getGlKeystone(@Query("companyId") companyId: String?, @Query("from") from: LocalDateTime?, @Query("to") to: LocalDateTime?): Response<ResponseBody>
}
