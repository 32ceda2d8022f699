package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.ChangeLogDTO
import com.sollelin.pro.architecture.data.dto.RentalRevenueDTO
import com.sollelin.pro.architecture.domain.model.Depreciation
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.data.dto.RentalMetricDTO
import io.reactivex.Single
import java.math.BigDecimal
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import org.joda.time.LocalDate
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

    // part E2: unit reports and analytics
    @Multipart
    @POST("api/reports/depreciation")
    fun getDepreciationReport(@Part unitIds: MultipartBody.Part): Single<ResponseDTO<ArrayList<Depreciation>?>>

    @GET("api/reports/rental-revenues")
    suspend fun getRevenueByEquipmentId(@Query("equipmentId") equipmentId: String): ResponseDTO<List<RentalRevenueDTO>?>

    @GET("api/reports/rental-metrics")
    fun getRentalManagementMetric(@Query("branchId") branchId: String): Single<ResponseDTO<ArrayList<RentalMetricDTO>?>>

    @GET("api/reports/rental-metrics/{equipmentId}")
    suspend fun getRentalMetricSingle(
        @Query("branchId") branchId: String,
        @Path("equipmentId") equipmentId: String
    ): ResponseDTO<RentalMetricDTO?>

    @GET("api/reports/unit-inventory")
    suspend fun getUnitInventoryReport(
        @Query("companyId") companyId: String,
        @Query("fileType") fileType: String,
        @Query("language") language: String
    ): Response<ResponseBody>

    @GET("api/reports/import-units-template")
    suspend fun getImportUnitsTemplate(): Response<ResponseBody>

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

    @PUT("api/reports/rental-metrics/{equipmentId}")
    suspend fun updateRentalStartDate(
        @Path("equipmentId") equipmentId: String,
        @Query("rentalStartDate") date: LocalDate
    ): ResponseDTO<RentalMetricDTO?>

    @GET("api/reports/change-logs")
    suspend fun getChangeLogByEntity(@Query("entityId") entityId: String): ResponseDTO<List<ChangeLogDTO>?>
    @retrofit2.http.GET("api/reports/lost-sales-reasons/used")
    suspend fun checkLostSalesReasonUsed(@retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("reasonId") reasonId: String): com.sollelin.pro.data.common.ResponseDTO<Boolean>

    // part G1: finance
    @retrofit2.http.GET("api/business-loan-report")
    fun getBusinessLoanReport(@retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("companyId") companyId: String?, @retrofit2.http.Query("enterpriseId") enterpriseId: String?, @retrofit2.http.Query("language") language: String?, @retrofit2.http.Query("isPaid") isPaid: Boolean, @retrofit2.http.Query("type") type: String): io.reactivex.Single<retrofit2.Response<okhttp3.ResponseBody>>

    @retrofit2.http.GET("api/business-loan-report-detail")
    fun getBusinessLoanReportDetail(@retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("companyId") companyId: String?, @retrofit2.http.Query("enterpriseId") enterpriseId: String?, @retrofit2.http.Query("language") language: String?, @retrofit2.http.Query("type") type: String, @retrofit2.http.Query("includePaid") includePaid: Boolean, @retrofit2.http.Query("businessLoanID") businessLoanID: String): io.reactivex.Single<retrofit2.Response<okhttp3.ResponseBody>>

    @retrofit2.http.GET("api/batch-payments/{batchPaymentId}/export")
    fun getExportBatchPayment(@retrofit2.http.Path("batchPaymentId") batchPaymentId: String, @retrofit2.http.Query("contentType") contentType: String, @retrofit2.http.Query("locale") locale: String): io.reactivex.Single<retrofit2.Response<okhttp3.ResponseBody>>

    // part C: balance sheet, income statement, transaction summary reports, journals, GL export
    @retrofit2.http.GET("api/reports/balance-sheet")
    fun getBalanceSheet(@retrofit2.http.Query("dealerId") dealerId: String, @retrofit2.http.Query("companyId") companyId: String?, @retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("toDate") toDate: String, @retrofit2.http.Query("template") template: String, @retrofit2.http.Query("fileType") fileType: String): io.reactivex.Single<retrofit2.Response<okhttp3.ResponseBody>>

    @retrofit2.http.GET("api/reports/income-statement")
    fun getIncomeStatement(@retrofit2.http.Query("dealerId") dealerId: String, @retrofit2.http.Query("companyId") companyId: String?, @retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("fromDate") fromDate: String, @retrofit2.http.Query("toDate") toDate: String, @retrofit2.http.Query("template") template: String, @retrofit2.http.Query("fileType") fileType: String): io.reactivex.Single<retrofit2.Response<okhttp3.ResponseBody>>

    @retrofit2.http.GET("api/transaction-summary-reports")
    fun getTransactionSummaryReports(@retrofit2.http.Query("companyId") companyId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<List<com.sollelin.pro.dto.TransactionSummaryReportDTO>?>>

    @retrofit2.http.POST("api/transaction-summary-reports")
    fun createTransactionSummaryReport(@retrofit2.http.Query("companyId") companyId: String, @retrofit2.http.Query("from") from: String, @retrofit2.http.Query("to") to: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.TransactionSummaryReportDTO?>>

    @retrofit2.http.GET("api/transaction-summary-reports/{reportId}/export")
    fun exportTransactionSummaryReport(@retrofit2.http.Path("reportId") reportId: String): io.reactivex.Single<retrofit2.Response<okhttp3.ResponseBody>>

    @retrofit2.http.PUT("api/transaction-summary-reports")
    fun saveTransactionSummaryReport(@retrofit2.http.Query("companyId") companyId: String, @retrofit2.http.Query("from") from: String, @retrofit2.http.Query("to") to: String, @retrofit2.http.Query("fileType") fileType: String?): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any>>

    @retrofit2.http.GET("api/transaction-summary-reports/{reportId}")
    fun viewTransactionSummaryReport(@retrofit2.http.Path("reportId") reportId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.TransactionSummaryReportDTO?>>

    @retrofit2.http.GET("api/reports/summary-journal")
    fun getSummaryReportJournal(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Query("accountCode") accountCode: String, @retrofit2.http.Query("from") from: String, @retrofit2.http.Query("to") to: String, @retrofit2.http.Query("pageIndex") pageIndex: Int, @retrofit2.http.Query("pageSize") pageSize: Int): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.JournalDTO>>

    @retrofit2.http.GET("api/reports/transaction-unit-details")
    fun createTransactionDetailedReport(@retrofit2.http.Query("companyId") companyId: String, @retrofit2.http.Query("from") from: org.joda.time.LocalDateTime, @retrofit2.http.Query("to") to: org.joda.time.LocalDateTime): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<ArrayList<com.sollelin.pro.architecture.data.dto.TransactionUnitDetailDTO>>>

    @retrofit2.http.GET("api/reports/gl-keystone")
    suspend fun getGlKeystone(@retrofit2.http.Query("companyId") companyId: String?, @retrofit2.http.Query("from") from: org.joda.time.LocalDateTime?, @retrofit2.http.Query("to") to: org.joda.time.LocalDateTime?): retrofit2.Response<okhttp3.ResponseBody>
}
