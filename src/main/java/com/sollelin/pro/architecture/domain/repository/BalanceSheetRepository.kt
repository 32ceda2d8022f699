/*
 * Methods come in two styles: those returning an RxJava Single, which do nothing until subscribed
 * and then deliver one value or an error, and suspend functions, which must be called from a
 * coroutine. Several inputs are a DTO already turned into a String (reconcileDTOstring,
 * cashTransactionDTO, balanceSheetEditDTO, outstandingInvoiceDTO), so callers serialize before
 * calling. Report methods answer a File built from a file name, a template or report id, and a
 * file type.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.dto.BalanceSheetEditDTO
import com.sollelin.pro.architecture.data.dto.TransactionUnitDetailDTO
import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.architecture.domain.model.Account
import com.sollelin.pro.architecture.domain.model.BankAccount
import com.sollelin.pro.architecture.domain.model.BankAccountJournal
import com.sollelin.pro.architecture.domain.model.TransactionSummaryReport
import com.sollelin.pro.data.common.StatusDTO
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.database.entity.AccountEntity
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.dto.AddBankAccountDTO
import com.sollelin.pro.dto.BalanceByEntityDTO
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.dto.IdeBalanceSheetDTO
import com.sollelin.pro.dto.JournalDTO
import com.sollelin.pro.dto.OutstandingInvoiceListDTO
import io.reactivex.Single
import java.io.File
import java.math.BigDecimal
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Accounting data: bank accounts and their journals, cash transactions, balance sheet and income
 * statement files, general and initial journal entries, balances and payables by customer or
 * supplier, transaction summary reports and the chart of accounts.
 */
interface BalanceSheetRepository {

    /**
     * All three scope ids are nullable; the result is a MutableList, which callers may change.
     */
    fun getBankAccounts(companyId: String?, branchId: String?, dealerId: String?): Single<MutableList<BankAccountDTO>>

    suspend fun getCompanyBranches(companyId: String?): List<BranchEntity>

    /**
     * Nullable result: null when no bank account matches the id.
     */
    suspend fun getBankAccount(bankAccountId: String?): BankAccount?

    suspend fun getBranchById(branchId: String?): BranchEntity

    /**
     * This and the following entity lookups are non-null though their ids are nullable, so an
     * implementation must answer a value or throw.
     */
    suspend fun getCustomerInfoById(customerId: String?): CustomerInfo

    suspend fun getSupplierById(supplierId: String?): SupplierEntity

    suspend fun getAccountById(id: String?): AccountEntity

    /**
     * Bank accounts of one branch, as database entities.
     */
    suspend fun getBanksByBranch(branchId: String?): List<BankAccountEntity>

    suspend fun getAccountByType(type: String?): AccountEntity

    /**
     * Add and update both take an AddBankAccountDTO and answer a nullable one.
     */
    fun addBankAccount(addBankAccountDTO: AddBankAccountDTO): Single<AddBankAccountDTO?>

    fun updateBankAccount(addBankAccountDTO: AddBankAccountDTO): Single<AddBankAccountDTO?>

    /**
     * Turns a bank account active or inactive by id; the StatusDTO carries the outcome.
     */
    fun setActiveBankAccount(bankId: String, isActive: Boolean): Single<StatusDTO>

    fun deleteBankAccount(bankId: String): Single<StatusDTO>

    suspend fun getBankAccountJournal(bankAccountId: String?, date: LocalDate?): BankAccountJournal

    /**
     * Takes the reconcile request already serialized to a String and answers a Boolean.
     */
    suspend fun reconcileBankAccountJournal(reconcileDTOstring: String?): Boolean

    /**
     * Answers the same journal type as getBankAccountJournal, for the given date and exchange
     * rate.
     */
    suspend fun revalueCurrencyBankAccount(bankAccountId: String?, date: LocalDate?, exchangeRate: BigDecimal?): BankAccountJournal

    fun addCashTransaction(cashTransactionDTO: String): Single<Boolean>

    /**
     * The balance sheet takes only toDate, a point in time, while the income statement also needs
     * fromDate; all dates are Strings.
     */
    fun getBalanceSheet(
        fileName: String,
        dealerId: String,
        companyId: String?,
        branchId: String?,
        toDate: String,
        template: String,
        fileType: String
    ): Single<File>

    fun getIncomeStatement(
        fileName: String,
        dealerId: String,
        companyId: String?,
        branchId: String?,
        fromDate: String,
        toDate: String,
        template: String,
        fileType: String
    ): Single<File>

    /**
     * getGJE fetches a BalanceSheetEditDTO for a date and note; postGJE sends an edited one back,
     * serialized to a String.
     */
    fun getGJE(date: String, note: String): Single<BalanceSheetEditDTO>

    fun postGJE(date: String, notes: String, balanceSheetEditDTO: String): Single<Boolean>

    /**
     * Balances per entity for one account code up to toDate; getPayableByEntity narrows this to
     * one entity's outstanding invoices.
     */
    fun getBalanceByEntity(accountCode: String, dealerId: String, toDate: String): Single<BalanceByEntityDTO>

    fun getPayableByEntity(entityId: String, reportDate: String, code: String): Single<OutstandingInvoiceListDTO>

    fun addPayable(outstandingInvoiceDTO: String): Single<Boolean>

    fun getTransactionSummaryReports(companyId: String): Single<List<TransactionSummaryReport>>

    /**
     * Creates a report for the from..to range and answers it as a TransactionSummaryReport.
     */
    fun createTransactionSummaryReport(companyId: String, from: String, to: String): Single<TransactionSummaryReport>

    /**
     * Writes the report with this id to a File named fileName.
     */
    fun exportTransactionSummaryReport(reportId: String, fileName: String): Single<File>

    /**
     * Answers Any, so callers can only tell completion from error.
     */
    fun saveTransactionSummaryReport(companyId: String, from: String, to: String, fileType: String?): Single<Any>

    fun viewTransactionSummaryReport(reportId: String): Single<TransactionSummaryReport>

    /**
     * Paged: pageIndex and pageSize choose the slice of journal lines for one account and branch
     * over from..to.
     */
    fun getSummaryReportJournal(
        accountCode: String,
        branchId: String,
        from: String,
        to: String,
        pageIndex: Int,
        pageSize: Int
    ): Single<JournalDTO>

    /**
     * Takes LocalDateTime bounds, unlike the String dates of the summary reports.
     */
    fun createTransactionDetailedReport(companyId: String, from: LocalDateTime, to: LocalDateTime): Single<ArrayList<TransactionUnitDetailDTO>>

    /**
     * getIDE and postIDE are the Single forms; getIdeData and postIdeData below are the suspend
     * forms with nullable inputs.
     */
    fun getIDE(date: LocalDate): Single<IdeBalanceSheetDTO>

    fun postIDE(ideBalanceSheetDTO: IdeBalanceSheetDTO): Single<Boolean>

    suspend fun getCashOperationalReport(branchId: String?, fromDate: String?, toDate: String?): JournalDTO

    suspend fun getIdeData(branchId: String?, date: LocalDate?): IdeBalanceSheetDTO

    suspend fun postIdeData(ideBalanceSheetDTO: IdeBalanceSheetDTO?): Boolean

    /**
     * addAccount creates an account under a group code, editAccount changes one by accountCode,
     * and both answer the resulting Account.
     */
    suspend fun addAccount(groupCode: String?, name: String?, number: String?, description: String?): Account

    suspend fun editAccount(accountCode: String?, name: String?, number: String?, description: String?): Account

    suspend fun setActiveAccount(accountCode: String?, branchId: String?, active: Boolean): Boolean

    /**
     * Answers a File for the company over the LocalDateTime bounds.
     */
    suspend fun getGlKeystone(companyId: String?, from: LocalDateTime?, to: LocalDateTime?): File
}
