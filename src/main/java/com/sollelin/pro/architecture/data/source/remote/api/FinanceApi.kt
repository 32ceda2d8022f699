package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.InvestorDTO
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit interface of the backend (paths relative to the base URL, no leading slash).
 */
interface FinanceApi {

    @FormUrlEncoded
    @POST("api/investors")
    fun addNewInvestor(@Field("investorDTO") investorDTO: String, @Field("branchId") branchId: String?): Single<ResponseDTO<InvestorDTO>>

    // part G1: finance
    @retrofit2.http.POST("api/business-loans")
    fun add(@retrofit2.http.Body body: okhttp3.MultipartBody): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.BusinessLoanDTO>>

    @retrofit2.http.PUT("api/business-loans")
    fun update(@retrofit2.http.Body body: okhttp3.MultipartBody): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.BusinessLoanDTO>>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.PUT("api/business-loan-settings")
    fun updateSetting(@retrofit2.http.Field("businessLoanSettingDTO") json: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.BusinessLoanSettingDTO?>>

    @retrofit2.http.GET("api/account-balance")
    fun getAccountBalance(@retrofit2.http.Query("branchId") branchId: String, @retrofit2.http.Query("whoId") whoId: String?, @retrofit2.http.Query("accountCode") accountCode: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<java.math.BigDecimal>>

    @retrofit2.http.POST("api/batch-payments")
    fun addPay(@retrofit2.http.Body batchPaymentDTO: com.sollelin.pro.dto.BatchPaymentDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.BatchPaymentDTO>>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("api/receivables/initial")
    fun addInitialReceivables(@retrofit2.http.Field("outstandingInvoiceDTO") outstandingInvoiceDTO: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any>>

    @retrofit2.http.GET("api/sales-journal")
    fun getSalesJournal(@retrofit2.http.Query("fromDate") fromDate: String, @retrofit2.http.Query("toDate") toDate: String, @retrofit2.http.Query("companyId") companyId: String, @retrofit2.http.Query("goodType") goodType: Int, @retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("salesmanId") salesmanId: String?, @retrofit2.http.Query("pageIndex") pageIndex: Int, @retrofit2.http.Query("pageSize") pageSize: Int): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.SalesJournalDTO>>

    @retrofit2.http.POST("api/purchase-disbursements")
    suspend fun postPurchaseDisbursement(@retrofit2.http.Body purchaseDisbursementDTO: com.sollelin.pro.architecture.data.dto.PurchaseDisbursementDTO): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.BillDTO>
}
