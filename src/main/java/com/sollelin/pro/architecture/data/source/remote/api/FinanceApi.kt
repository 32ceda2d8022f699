/*
 * Declares Retrofit endpoints for investors, business loans, payments, receivables and payables,
 * sales journals, bank accounts and their journals, GJE and IDE balance sheets, reports and ledger
 * accounts. Several form-encoded calls take a DTO that the caller has already turned into a
 * String, so that text is the field value. Each call either returns an RxJava Single, sent on
 * subscription, or suspends inside a coroutine. Every reply is a ResponseDTO.
 */
package com.sollelin.pro.architecture.data.source.remote.api

import com.sollelin.pro.architecture.data.dto.BalanceSheetEditDTO
import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.dto.PurchaseDisbursementDTO
import com.sollelin.pro.architecture.data.dto.SalesJournalDTO
import com.sollelin.pro.data.common.ResponseDTO
import com.sollelin.pro.dto.AccountDTO
import com.sollelin.pro.dto.AddBankAccountDTO
import com.sollelin.pro.dto.BalanceByEntityDTO
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.dto.BankAccountJournalDTO
import com.sollelin.pro.dto.BatchPaymentDTO
import com.sollelin.pro.dto.BusinessLoanDTO
import com.sollelin.pro.dto.BusinessLoanSettingDTO
import com.sollelin.pro.dto.IdeBalanceSheetDTO
import com.sollelin.pro.dto.InvestorDTO
import com.sollelin.pro.dto.JournalDTO
import com.sollelin.pro.dto.OutstandingInvoiceListDTO
import com.sollelin.pro.dto.PayableListDTO
import io.reactivex.Single
import java.math.BigDecimal
import okhttp3.MultipartBody
import org.joda.time.LocalDate
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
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
interface FinanceApi {

    @FormUrlEncoded
    @POST("api/investors")
    fun addNewInvestor(@Field("investorDTO") investorDTO: String, @Field("branchId") branchId: String?): Single<ResponseDTO<InvestorDTO>>

    // finance
    @POST("api/business-loans")
    fun add(@Body body: MultipartBody): Single<ResponseDTO<BusinessLoanDTO>>

    @PUT("api/business-loans")
    fun update(@Body body: MultipartBody): Single<ResponseDTO<BusinessLoanDTO>>

    @FormUrlEncoded
    @PUT("api/business-loan-settings")
    fun updateSetting(@Field("businessLoanSettingDTO") json: String): Single<ResponseDTO<BusinessLoanSettingDTO?>>

    /**
     * accountCode is required. whoId may be null, in which case it is dropped from the query. The
     * balance comes back as a BigDecimal.
     */
    @GET("api/account-balance")
    fun getAccountBalance(@Query("branchId") branchId: String, @Query("whoId") whoId: String?, @Query("accountCode") accountCode: String): Single<ResponseDTO<BigDecimal>>

    @POST("api/batch-payments")
    fun addPay(@Body batchPaymentDTO: BatchPaymentDTO): Single<ResponseDTO<BatchPaymentDTO>>

    @FormUrlEncoded
    @POST("api/receivables/initial")
    fun addInitialReceivables(@Field("outstandingInvoiceDTO") outstandingInvoiceDTO: String): Single<ResponseDTO<Any>>

    /**
     * Paged: pageIndex and pageSize pick the slice. The dates go as strings formatted by the
     * caller, and a null branch or salesman is omitted.
     */
    @GET("api/sales-journal")
    fun getSalesJournal(@Query("fromDate") fromDate: String, @Query("toDate") toDate: String, @Query("companyId") companyId: String, @Query("goodType") goodType: Int, @Query("branchId") branchId: String?, @Query("salesmanId") salesmanId: String?, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Single<ResponseDTO<SalesJournalDTO>>

    /**
     * Posts a disbursement and gets back a BillDTO.
     */
    @POST("api/purchase-disbursements")
    suspend fun postPurchaseDisbursement(@Body purchaseDisbursementDTO: PurchaseDisbursementDTO): ResponseDTO<BillDTO>

    // bank accounts, journals, GJE/IDE, balances and payables by entity, accounts
    @GET("api/bank-accounts")
    fun getBankAccounts(@Query("companyId") companyId: String?, @Query("branchId") branchId: String?, @Query("dealerId") dealerId: String?): Single<ResponseDTO<MutableList<BankAccountDTO>>>

    /**
     * addBankAccount and updateBankAccount send the same AddBankAccountDTO; only the HTTP method,
     * POST or PUT, differs.
     */
    @POST("api/bank-accounts")
    fun addBankAccount(@Body addBankAccountDTO: AddBankAccountDTO): Single<ResponseDTO<AddBankAccountDTO>>

    @PUT("api/bank-accounts")
    fun updateBankAccount(@Body addBankAccountDTO: AddBankAccountDTO): Single<ResponseDTO<AddBankAccountDTO>>

    /**
     * Toggles the account through the active query flag on the bank's own path. deleteBankAccount
     * uses the same path with DELETE.
     */
    @PUT("api/bank-accounts/{bankId}")
    fun setActiveBankAccount(@Path("bankId") bankId: String, @Query("active") isActive: Boolean): Single<ResponseDTO<Any?>>

    @DELETE("api/bank-accounts/{bankId}")
    fun deleteBankAccount(@Path("bankId") bankId: String): Single<ResponseDTO<Any?>>

    /**
     * Retrofit rejects a null path value, so bankAccountId must be set even though its type allows
     * null. A null date is simply omitted.
     */
    @GET("api/bank-account-journals/{bankAccountId}")
    suspend fun getJournal(@Path("bankAccountId") bankAccountId: String?, @Query("date") date: LocalDate?): ResponseDTO<BankAccountJournalDTO>

    @FormUrlEncoded
    @POST("api/bank-reconciliations")
    suspend fun reconcileBankAccountJournal(@Field("reconcileDTO") reconcileDTOstring: String?): ResponseDTO<Any?>

    /**
     * Uses the same path as getJournal but with PUT, and adds exchangeRate. The response content
     * itself may be null.
     */
    @PUT("api/bank-account-journals/{bankAccountId}")
    suspend fun revalueCurrencyBankAccount(@Path("bankAccountId") bankAccountId: String?, @Query("date") date: LocalDate?, @Query("exchangeRate") exchangeRate: BigDecimal?): ResponseDTO<BankAccountJournalDTO?>

    @FormUrlEncoded
    @POST("api/cash-transactions")
    fun addCashTransaction(@Field("cashTransactionDTO") cashTransactionDTO: String): Single<ResponseDTO<Any?>>

    /**
     * The date goes as a string, and branchId is dropped when null.
     */
    @GET("api/gje")
    fun getGJE(@Query("branchId") branchId: String?, @Query("date") date: String, @Query("note") note: String): Single<ResponseDTO<BalanceSheetEditDTO>>

    /**
     * Multipart: the three values go in the query string, and the only part is the supplied body
     * part.
     */
    @Multipart
    @POST("api/gje")
    fun postGJE(@Query("branchId") branchId: String?, @Query("date") date: String, @Query("notes") notes: String, @Part body: MultipartBody.Part): Single<ResponseDTO<Any?>>

    @GET("api/balance-by-entity")
    fun getBalanceByEntity(@Query("accountCode") accountCode: String, @Query("dealerId") dealerId: String, @Query("toDate") toDate: String, @Query("companyId") companyId: String?, @Query("branchId") branchId: String?): Single<ResponseDTO<BalanceByEntityDTO>>

    @GET("api/payables/by-entity/{entityId}")
    fun getPayableByEntity(@Path("entityId") entityId: String, @Query("branchId") branchId: String?, @Query("reportDate") reportDate: String, @Query("code") code: String): Single<ResponseDTO<OutstandingInvoiceListDTO>>

    /**
     * Uses the same field name as addInitialReceivables, but posts to the payables path and is
     * answered with a PayableListDTO.
     */
    @FormUrlEncoded
    @POST("api/payables/initial")
    fun addPayable(@Field("outstandingInvoiceDTO") outstandingInvoiceDTO: String): Single<ResponseDTO<PayableListDTO>>

    /**
     * getIdeData hits the same GET api/ide with its parameters in reverse order and nullable.
     * Retrofit names query values, so the order does not matter.
     */
    @GET("api/ide")
    fun getIDE(@Query("date") date: LocalDate, @Query("branchId") branchId: String?): Single<ResponseDTO<IdeBalanceSheetDTO>>

    @POST("api/ide")
    fun postIDE(@Body ideBalanceSheetDTO: IdeBalanceSheetDTO): Single<ResponseDTO<Any?>>

    @GET("api/reports/cash-operational")
    suspend fun getCashOperationalReport(@Query("fromDate") fromDate: String?, @Query("toDate") toDate: String?, @Query("branchId") branchId: String?): ResponseDTO<JournalDTO>

    @GET("api/ide")
    suspend fun getIdeData(@Query("branchId") branchId: String?, @Query("date") date: LocalDate?): ResponseDTO<IdeBalanceSheetDTO>

    /**
     * Shares its endpoint with postIDE. Retrofit rejects a null body, so the argument must be
     * present despite its nullable type.
     */
    @POST("api/ide")
    suspend fun updateIde(@Body ideBalanceSheetDTO: IdeBalanceSheetDTO?): ResponseDTO<Any?>

    /**
     * Null fields are left out of the form, so only the supplied values are sent.
     */
    @FormUrlEncoded
    @POST("api/accounts")
    suspend fun addAccount(@Field("groupCode") groupCode: String?, @Field("name") name: String?, @Field("number") number: String?, @Field("description") description: String?): ResponseDTO<AccountDTO>

    /**
     * The account code picks the account in the path. Name, number and description go as form
     * fields, with nulls dropped.
     */
    @FormUrlEncoded
    @PUT("api/accounts/{accountCode}")
    suspend fun editAccount(@Path("accountCode") accountCode: String?, @Field("name") name: String?, @Field("number") number: String?, @Field("description") description: String?): ResponseDTO<AccountDTO?>

    @PUT("api/accounts/{accountCode}/active")
    suspend fun setActiveAccount(@Path("accountCode") accountCode: String?, @Query("branchId") branchId: String?, @Query("active") active: Boolean): ResponseDTO<List<String>?>
}
