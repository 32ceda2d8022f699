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

    // part C: bank accounts, journals, GJE/IDE, balances and payables by entity, accounts
    @retrofit2.http.GET("api/bank-accounts")
    fun getBankAccounts(@retrofit2.http.Query("companyId") companyId: String?, @retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("dealerId") dealerId: String?): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<MutableList<com.sollelin.pro.dto.BankAccountDTO>>>

    @retrofit2.http.POST("api/bank-accounts")
    fun addBankAccount(@retrofit2.http.Body addBankAccountDTO: com.sollelin.pro.dto.AddBankAccountDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.AddBankAccountDTO>>

    @retrofit2.http.PUT("api/bank-accounts")
    fun updateBankAccount(@retrofit2.http.Body addBankAccountDTO: com.sollelin.pro.dto.AddBankAccountDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.AddBankAccountDTO>>

    @retrofit2.http.PUT("api/bank-accounts/{bankId}")
    fun setActiveBankAccount(@retrofit2.http.Path("bankId") bankId: String, @retrofit2.http.Query("active") isActive: Boolean): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any?>>

    @retrofit2.http.DELETE("api/bank-accounts/{bankId}")
    fun deleteBankAccount(@retrofit2.http.Path("bankId") bankId: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any?>>

    @retrofit2.http.GET("api/bank-account-journals/{bankAccountId}")
    suspend fun getJournal(@retrofit2.http.Path("bankAccountId") bankAccountId: String?, @retrofit2.http.Query("date") date: org.joda.time.LocalDate?): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.BankAccountJournalDTO>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("api/bank-reconciliations")
    suspend fun reconcileBankAccountJournal(@retrofit2.http.Field("reconcileDTO") reconcileDTOstring: String?): com.sollelin.pro.data.common.ResponseDTO<Any?>

    @retrofit2.http.PUT("api/bank-account-journals/{bankAccountId}")
    suspend fun revalueCurrencyBankAccount(@retrofit2.http.Path("bankAccountId") bankAccountId: String?, @retrofit2.http.Query("date") date: org.joda.time.LocalDate?, @retrofit2.http.Query("exchangeRate") exchangeRate: java.math.BigDecimal?): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.BankAccountJournalDTO?>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("api/cash-transactions")
    fun addCashTransaction(@retrofit2.http.Field("cashTransactionDTO") cashTransactionDTO: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any?>>

    @retrofit2.http.GET("api/gje")
    fun getGJE(@retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("date") date: String, @retrofit2.http.Query("note") note: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.architecture.data.dto.BalanceSheetEditDTO>>

    @retrofit2.http.Multipart
    @retrofit2.http.POST("api/gje")
    fun postGJE(@retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("date") date: String, @retrofit2.http.Query("notes") notes: String, @retrofit2.http.Part body: okhttp3.MultipartBody.Part): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any?>>

    @retrofit2.http.GET("api/balance-by-entity")
    fun getBalanceByEntity(@retrofit2.http.Query("accountCode") accountCode: String, @retrofit2.http.Query("dealerId") dealerId: String, @retrofit2.http.Query("toDate") toDate: String, @retrofit2.http.Query("companyId") companyId: String?, @retrofit2.http.Query("branchId") branchId: String?): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.BalanceByEntityDTO>>

    @retrofit2.http.GET("api/payables/by-entity/{entityId}")
    fun getPayableByEntity(@retrofit2.http.Path("entityId") entityId: String, @retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("reportDate") reportDate: String, @retrofit2.http.Query("code") code: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.OutstandingInvoiceListDTO>>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("api/payables/initial")
    fun addPayable(@retrofit2.http.Field("outstandingInvoiceDTO") outstandingInvoiceDTO: String): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.PayableListDTO>>

    @retrofit2.http.GET("api/ide")
    fun getIDE(@retrofit2.http.Query("date") date: org.joda.time.LocalDate, @retrofit2.http.Query("branchId") branchId: String?): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.IdeBalanceSheetDTO>>

    @retrofit2.http.POST("api/ide")
    fun postIDE(@retrofit2.http.Body ideBalanceSheetDTO: com.sollelin.pro.dto.IdeBalanceSheetDTO): io.reactivex.Single<com.sollelin.pro.data.common.ResponseDTO<Any?>>

    @retrofit2.http.GET("api/reports/cash-operational")
    suspend fun getCashOperationalReport(@retrofit2.http.Query("fromDate") fromDate: String?, @retrofit2.http.Query("toDate") toDate: String?, @retrofit2.http.Query("branchId") branchId: String?): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.JournalDTO>

    @retrofit2.http.GET("api/ide")
    suspend fun getIdeData(@retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("date") date: org.joda.time.LocalDate?): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.IdeBalanceSheetDTO>

    @retrofit2.http.POST("api/ide")
    suspend fun updateIde(@retrofit2.http.Body ideBalanceSheetDTO: com.sollelin.pro.dto.IdeBalanceSheetDTO?): com.sollelin.pro.data.common.ResponseDTO<Any?>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("api/accounts")
    suspend fun addAccount(@retrofit2.http.Field("groupCode") groupCode: String?, @retrofit2.http.Field("name") name: String?, @retrofit2.http.Field("number") number: String?, @retrofit2.http.Field("description") description: String?): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.AccountDTO>

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.PUT("api/accounts/{accountCode}")
    suspend fun editAccount(@retrofit2.http.Path("accountCode") accountCode: String?, @retrofit2.http.Field("name") name: String?, @retrofit2.http.Field("number") number: String?, @retrofit2.http.Field("description") description: String?): com.sollelin.pro.data.common.ResponseDTO<com.sollelin.pro.dto.AccountDTO?>

    @retrofit2.http.PUT("api/accounts/{accountCode}/active")
    suspend fun setActiveAccount(@retrofit2.http.Path("accountCode") accountCode: String?, @retrofit2.http.Query("branchId") branchId: String?, @retrofit2.http.Query("active") active: Boolean): com.sollelin.pro.data.common.ResponseDTO<List<String>?>
}
