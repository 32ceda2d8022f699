package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.PurchaseDisbursementDTO
import com.sollelin.pro.architecture.data.dto.SalesJournalDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.BatchPaymentDTO
import com.sollelin.pro.dto.BusinessLoanDTO
import com.sollelin.pro.dto.BusinessLoanSettingDTO
import com.sollelin.pro.dto.InvestorDTO
import io.reactivex.Single
import java.math.BigDecimal
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface FinanceApi {
    @POST("api/business-loans")
    fun add(@Body body: MultipartBody): Single<ResponseDTO<BusinessLoanDTO>>

    @PUT("api/business-loans")
    fun update(@Body body: MultipartBody): Single<ResponseDTO<BusinessLoanDTO>>

    @FormUrlEncoded
    @PUT("api/business-loan-settings")
    fun updateSetting(@Field("businessLoanSettingDTO") json: String): Single<ResponseDTO<BusinessLoanSettingDTO?>>

    @GET("api/account-balance")
    fun getAccountBalance(@Query("branchId") branchId: String, @Query("whoId") whoId: String?, @Query("accountCode") accountCode: String): Single<ResponseDTO<BigDecimal>>

    @POST("api/batch-payments")
    fun addPay(@Body batchPaymentDTO: BatchPaymentDTO): Single<ResponseDTO<BatchPaymentDTO>>

    @FormUrlEncoded
    @POST("api/receivables/initial")
    fun addInitialReceivables(@Field("outstandingInvoiceDTO") outstandingInvoiceDTO: String): Single<ResponseDTO<Any>>

    @GET("api/sales-journal")
    fun getSalesJournal(@Query("fromDate") fromDate: String, @Query("toDate") toDate: String, @Query("companyId") companyId: String, @Query("goodType") goodType: Int, @Query("branchId") branchId: String?, @Query("salesmanId") salesmanId: String?, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Single<ResponseDTO<SalesJournalDTO>>

    @POST("api/purchase-disbursements")
    suspend fun postPurchaseDisbursement(@Body purchaseDisbursementDTO: PurchaseDisbursementDTO): ResponseDTO<BillDTO>

    @FormUrlEncoded
    @POST("api/investors")
    fun addNewInvestor(@Field("investorDTO") investorDTO: String, @Field("branchId") branchId: String?): Single<ResponseDTO<InvestorDTO>>
}
