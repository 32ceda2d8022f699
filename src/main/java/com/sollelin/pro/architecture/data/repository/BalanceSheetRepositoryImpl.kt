/*
 * Answers balance-sheet, bank-account, journal and report requests by calling the remote finance
 * and report APIs and the local branch, customer, account and balance-sheet data sources. Rx
 * methods either wrap an API Single with Single.create or transform it with map and flatMap, and
 * pass on only the response's result or status. Suspend methods call the APIs directly and unwrap
 * the result. Journal and report responses are filled in with customer, staff, branch and account
 * details read locally before they are returned. Several methods read the current branch, company
 * or language from AccountManager when they are called, and downloaded reports are written to
 * files through FileDataUtil.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.dto.BalanceSheetEditDTO
import com.sollelin.pro.architecture.data.dto.TransactionUnitDetailDTO
import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.AccountLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.BalanceSheetLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.BranchLocalDataSource
import com.sollelin.pro.architecture.data.source.local.database.datasource.CustomerLocalDataSource
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.domain.model.Account
import com.sollelin.pro.architecture.domain.model.BankAccount
import com.sollelin.pro.architecture.domain.model.BankAccountJournal
import com.sollelin.pro.architecture.domain.model.TransactionSummaryReport
import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository
import com.sollelin.pro.data.common.StatusDTO
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.data.mapper.toDTO
import com.sollelin.pro.database.entity.AccountEntity
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.dto.AccountDTO
import com.sollelin.pro.dto.AddBankAccountDTO
import com.sollelin.pro.dto.BalanceByEntityDTO
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.dto.IdeBalanceSheetDTO
import com.sollelin.pro.dto.JournalDTO
import com.sollelin.pro.dto.OutstandingInvoiceListDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.repository.SyncRepository
import com.sollelin.pro.util.FileDataUtil
import com.sollelin.pro.util.ObjectUtil

import io.reactivex.Single

import java.io.File
import java.math.BigDecimal

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody

import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

/**
 * Created through the no-argument injected constructor, with every dependency injected into a
 * lateinit field afterwards. Any method used before injection has finished throws
 * UninitializedPropertyAccessException.
 */
@Singleton
class BalanceSheetRepositoryImpl @Inject constructor() : BalanceSheetRepository {

    @Inject
    lateinit var balanceSheetLocalDataSource: BalanceSheetLocalDataSource

    @Inject
    lateinit var branchLocalDataSource: BranchLocalDataSource

    @Inject
    lateinit var customerLocalDataSource: CustomerLocalDataSource

    @Inject
    lateinit var accountLocalDataSource: AccountLocalDataSource

    @Inject
    lateinit var financeApi: FinanceApi

    @Inject
    lateinit var reportApi: ReportApi


    override fun getBankAccounts(
        companyId: String?,
        branchId: String?,
        dealerId: String?
    ): Single<MutableList<BankAccountDTO>> {
        // Single.create hands the inner API subscription to the emitter, so disposing the returned
        // Single also disposes the network call. Only the response's result list is emitted.
        return Single.create { emitter ->
            emitter.setDisposable(financeApi.getBankAccounts(companyId, branchId, dealerId).subscribe(
                { emitter.onSuccess(it.result) },
                { emitter.onError(it) }
            ))
        }
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun getCompanyBranches(companyId: String?): List<BranchEntity> {
        // This is the only local read here that switches to the IO dispatcher. The other local
        // lookups run on whatever context the caller uses.
        return withContext(Dispatchers.IO) {
            balanceSheetLocalDataSource.getCompanyBranches(companyId)
        }
    }

    override suspend fun getBankAccount(bankAccountId: String?): BankAccount? {
        // When no bank account matches the id, the null passes through and no model is built.
        return balanceSheetLocalDataSource.getBankAccountById(bankAccountId)?.toModel()
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun getBranchById(branchId: String?): BranchEntity {
        return balanceSheetLocalDataSource.getBranchById(branchId)
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun getCustomerInfoById(customerId: String?): CustomerInfo {
        return balanceSheetLocalDataSource.getCustomerInfoById(customerId)
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun getSupplierById(supplierId: String?): SupplierEntity {
        return balanceSheetLocalDataSource.getSupplierById(supplierId)
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun getAccountById(id: String?): AccountEntity {
        return balanceSheetLocalDataSource.getAccountById(id)
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun getBanksByBranch(branchId: String?): List<BankAccountEntity> {
        return balanceSheetLocalDataSource.getBanksByBranch(branchId)
    }

    @Suppress("BlockingMethodInNonBlockingContext")
    override suspend fun getAccountByType(type: String?): AccountEntity {
        return balanceSheetLocalDataSource.getAccountByType(type)
    }

    override fun addBankAccount(addBankAccountDTO: AddBankAccountDTO): Single<AddBankAccountDTO?> {
        return Single.create { emitter ->
            emitter.setDisposable(financeApi.addBankAccount(addBankAccountDTO).subscribe(
                { emitter.onSuccess(it.result) },
                { emitter.onError(it) }
            ))
        }
    }

    override fun updateBankAccount(addBankAccountDTO: AddBankAccountDTO): Single<AddBankAccountDTO?> {
        return Single.create { emitter ->
            emitter.setDisposable(financeApi.updateBankAccount(addBankAccountDTO).subscribe(
                { emitter.onSuccess(it.result) },
                { emitter.onError(it) }
            ))
        }
    }

    /**
     * Emits the response's status object rather than its result, so callers only learn whether the
     * change went through.
     */
    override fun setActiveBankAccount(bankId: String, isActive: Boolean): Single<StatusDTO> {
        return Single.create { emitter ->
            emitter.setDisposable(financeApi.setActiveBankAccount(bankId, isActive).subscribe(
                { emitter.onSuccess(it.statusDTO) },
                { emitter.onError(it) }
            ))
        }
    }


    override fun deleteBankAccount(bankId: String): Single<StatusDTO> {
        return Single.create { emitter ->
            emitter.setDisposable(financeApi.deleteBankAccount(bankId).subscribe(
                { emitter.onSuccess(it.statusDTO) },
                { emitter.onError(it) }
            ))
        }
    }

    override suspend fun getBankAccountJournal(
        bankAccountId: String?,
        date: LocalDate?
    ): BankAccountJournal {
        // The !! makes a response with no result throw a NullPointerException out of this suspend
        // call.
        val dto = financeApi.getJournal(bankAccountId, date).result!!
        // The cache lives for one call and is shared by both loops. For example, three pending
        // entries and one confirmed entry with user "A" cause one local lookup. A lookup that
        // returned null is tried again, because the check is for a null value.
        val usersInfo = HashMap<String, CustomerInfo?>()
        dto.pendingList.forEach {
            // Blank ids, such as empty or whitespace-only strings, are skipped, so those entries
            // keep whatever customerInfo they already had.
            val customerId = it.userId.takeIf { that -> !that.isBlank() }
            customerId?.let { id ->
                if (usersInfo[id] == null)
                    usersInfo[id] = customerLocalDataSource.getCustomerInfoById(id)
                it.customerInfo = usersInfo[id]
            }
        }
        // Confirmed entries reuse the customers already looked up for pending entries.
        dto.confirmedList.forEach {
            val customerId = it.userId.takeIf { that -> !that.isBlank() }
            customerId?.let { id ->
                if (usersInfo[id] == null)
                    usersInfo[id] = customerLocalDataSource.getCustomerInfoById(id)
                it.customerInfo = usersInfo[id]
            }
        }
        return dto.toModel()
    }

    override suspend fun reconcileBankAccountJournal(reconcileDTOstring: String?): Boolean {
        // The API response is ignored. The method returns true whenever the call does not throw,
        // and failures reach the caller as exceptions.
        financeApi.reconcileBankAccountJournal(reconcileDTOstring)
        return true
    }

    override suspend fun revalueCurrencyBankAccount(
        bankAccountId: String?,
        date: LocalDate?,
        exchangeRate: BigDecimal?
    ): BankAccountJournal {
        // Returns the revalued journal from the API without the customer enrichment that
        // getBankAccountJournal applies.
        return financeApi.revalueCurrencyBankAccount(bankAccountId, date, exchangeRate)
            .result!!.toModel()
    }

    /**
     * The response body is discarded. Success is reported as true and any API error is forwarded.
     */
    override fun addCashTransaction(cashTransactionDTO: String): Single<Boolean> {
        return Single.create { emitter ->
            emitter.setDisposable(financeApi.addCashTransaction(cashTransactionDTO).subscribe(
                { emitter.onSuccess(true) },
                { emitter.onError(it) }
            ))
        }
    }

    override fun getBalanceSheet(
        fileName: String,
        dealerId: String,
        companyId: String?,
        branchId: String?,
        toDate: String,
        template: String,
        fileType: String
    ): Single<File> {
        // The response is written to a file named by fileName and fileType inside map, so the file
        // write runs on the thread that delivers the API result.
        return reportApi.getBalanceSheet(
            dealerId,
            companyId,
            branchId,
            toDate,
            template,
            fileType
        ).map { FileDataUtil.handleWriteAllFile(it, fileName, fileType) }
    }

    override fun getIncomeStatement(
        fileName: String,
        dealerId: String,
        companyId: String?,
        branchId: String?,
        fromDate: String,
        toDate: String,
        template: String,
        fileType: String
    ): Single<File> {
        // Same download-and-write flow as getBalanceSheet, with a fromDate added to bound the
        // period.
        return reportApi.getIncomeStatement(
            dealerId,
            companyId,
            branchId,
            fromDate,
            toDate,
            template,
            fileType
        ).map { FileDataUtil.handleWriteAllFile(it, fileName, fileType) }
    }

    override fun getGJE(date: String, note: String): Single<BalanceSheetEditDTO> {
        // The branch comes from the account selected at call time, not from a parameter, so
        // switching branches changes which branch's entries are fetched.
        val selectedBranchId = AccountManager.getAccount().currentBranch.webId
        return financeApi.getGJE(selectedBranchId, date, note)
            .flatMap { Single.just(it.result) }
    }

    override fun postGJE(
        date: String,
        notes: String,
        balanceSheetEditDTO: String
    ): Single<Boolean> {
        val selectedBranchId = AccountManager.getAccount().currentBranch.webId
        // The caller supplies the edit DTO already serialized, and it is sent as a multipart form
        // field named "balanceSheetEditDTO".
        val body: MultipartBody.Part =
            MultipartBody.Part.createFormData("balanceSheetEditDTO", balanceSheetEditDTO)
        // Whatever the server returns, success is mapped to true.
        return financeApi.postGJE(selectedBranchId, date, notes, body)
            .flatMap { Single.just(true) }
    }

    override fun getBalanceByEntity(
        accountCode: String,
        dealerId: String,
        toDate: String
    ): Single<BalanceByEntityDTO> {
        // The branch and company ids are both read from the current account, and they are passed
        // to the API after accountCode, dealerId and toDate.
        val currentBranchId = AccountManager.getAccount().currentBranch.webId
        val currentCompanyId = AccountManager.getAccount().currentCompany.webId
        return financeApi.getBalanceByEntity(
            accountCode,
            dealerId,
            toDate,
            currentCompanyId,
            currentBranchId
        ).flatMap { Single.just(it.result) }
    }

    override fun getPayableByEntity(
        entityId: String,
        reportDate: String,
        code: String
    ): Single<OutstandingInvoiceListDTO> {
        val selectedBranchId = AccountManager.getAccount().currentBranch.webId
        // Only the branch is taken from the current account, and the entity and code come from the
        // caller.
        return financeApi.getPayableByEntity(entityId, selectedBranchId, reportDate, code)
            .flatMap { Single.just(it.result) }
    }

    override fun addPayable(outstandingInvoiceDTO: String): Single<Boolean> {
        // Like postGJE, the response is reduced to true on success.
        return financeApi.addPayable(outstandingInvoiceDTO).flatMap { Single.just(true) }
    }

    override fun getTransactionSummaryReports(companyId: String): Single<List<TransactionSummaryReport>> {
        return reportApi.getTransactionSummaryReports(companyId).flatMap {
            // Reports are sorted newest first by createdDate before staff details are attached.
            val reports = it.result!!.map { dto -> dto.toModel() }.sortedByDescending { report -> report.createdDate }
            // Local staff lookups run inside flatMap, so they execute on the scheduler that emits
            // the API response. Reports without a staffId keep staffInfo unchanged.
            reports.forEach { staff ->
                staff.staffId?.let { staffId ->
                    staff.staffInfo = balanceSheetLocalDataSource.getCustomerInfoDBById(staffId)
                }
            }
            Single.just(reports)
        }
    }

    override fun createTransactionSummaryReport(
        companyId: String,
        from: String,
        to: String
    ): Single<TransactionSummaryReport> {
        return reportApi.createTransactionSummaryReport(
            companyId,
            from,
            to
        ).flatMap {
            val report = it.result!!.toModel()
            // The account-language key selects which localized account name is copied onto each
            // entry.
            val systemLanguage = AccountManager.getAccountLanguage().key
            report.entryList.forEach { entity ->
                val account = balanceSheetLocalDataSource.getAccountByCode(entity.accountCode)
                // Entries whose account code has no local account keep their fields as sent. When
                // the branch is missing locally, the abbreviation becomes an empty string.
                if (account != null) {
                    entity.branchAbbrName =
                        branchLocalDataSource.getBranchById(entity.branchId)?.abbrName ?: ""
                    entity.accountName = account.getName(systemLanguage)
                    entity.accountNumber = account.number
                }
            }
            Single.just(report)
        }
    }

    override fun exportTransactionSummaryReport(
        reportId: String,
        fileName: String
    ): Single<File> {
        // The export is always written as an XLSX file, whatever format the caller's file name
        // implies.
        return reportApi.exportTransactionSummaryReport(
            reportId
        ).map { FileDataUtil.handleWriteAllFile(it, fileName, "XLSX") }
    }

    override fun saveTransactionSummaryReport(
        companyId: String,
        from: String,
        to: String,
        fileType: String?
    ): Single<Any> {
        // Only the response's result is emitted, with no conversion, which is why the type is Any.
        return reportApi.saveTransactionSummaryReport(
            companyId,
            from,
            to,
            fileType
        ).map { it.result }
    }

    override fun viewTransactionSummaryReport(reportId: String): Single<TransactionSummaryReport> {
        // Fills in each entry with the same account and branch details as
        // createTransactionSummaryReport, so both screens show identical entry labels.
        return reportApi.viewTransactionSummaryReport(
            reportId
        ).flatMap {
            val report = it.result!!.toModel()
            val systemLanguage = AccountManager.getAccountLanguage().key
            report.entryList.forEach { entity ->
                val account = balanceSheetLocalDataSource.getAccountByCode(entity.accountCode)
                if (account != null) {
                    entity.branchAbbrName =
                        branchLocalDataSource.getBranchById(entity.branchId)?.abbrName ?: ""
                    entity.accountName = account.getName(systemLanguage)
                    entity.accountNumber = account.number
                }
            }
            Single.just(report)
        }
    }

    override fun getSummaryReportJournal(
        accountCode: String,
        branchId: String,
        from: String,
        to: String,
        pageIndex: Int,
        pageSize: Int
    ): Single<JournalDTO> {
        // The requested page size is always 200, whatever the caller passes.
        return reportApi.getSummaryReportJournal(
            branchId,
            accountCode,
            from,
            to,
            pageIndex,
            200
        ).flatMap { Single.just(it.result!!) }
    }

    override fun createTransactionDetailedReport(
        companyId: String,
        from: LocalDateTime,
        to: LocalDateTime
    ): Single<ArrayList<TransactionUnitDetailDTO>> {
        // A missing result makes the !! throw inside map, which the returned Single delivers as an
        // error.
        return reportApi.createTransactionDetailedReport(companyId, from, to)
            .map { it.result!! }
    }

    override fun getIDE(date: LocalDate): Single<IdeBalanceSheetDTO> {
        // The branch again comes from the account selected when the method is called.
        val selectedBranchId = AccountManager.getAccount().currentBranch.webId
        return financeApi.getIDE(date, selectedBranchId).map { it.result!! }
    }

    override fun postIDE(ideBalanceSheetDTO: IdeBalanceSheetDTO): Single<Boolean> {
        // The response is ignored and success maps to true.
        return financeApi.postIDE(ideBalanceSheetDTO).map { true }
    }

    override suspend fun getCashOperationalReport(
        branchId: String?,
        fromDate: String?,
        toDate: String?
    ): JournalDTO {
        // The API takes the dates first and the branch last, which is a different order from this
        // method's parameters.
        return financeApi.getCashOperationalReport(fromDate, toDate, branchId)
            .result!!
    }

    override suspend fun getIdeData(branchId: String?, date: LocalDate?): IdeBalanceSheetDTO {
        return financeApi.getIdeData(branchId, date).result!!
    }

    override suspend fun postIdeData(ideBalanceSheetDTO: IdeBalanceSheetDTO?): Boolean {
        // The update response is discarded. A failure surfaces only as a thrown exception,
        // otherwise true is returned.
        financeApi.updateIde(ideBalanceSheetDTO)
        return true
    }

    override suspend fun addAccount(
        groupCode: String?,
        name: String?,
        number: String?,
        description: String?
    ): Account {
        // The server may return a second account alongside the created one. It arrives in the
        // status's additional info, which is stored as a key-value map.
        val dto = financeApi.addAccount(groupCode, name, number, description)
        val accountDTOList = arrayListOf(dto.result!!.toEntity())
        val additionalInfo = dto.statusDTO.additionalInfoDTO
        // When that map is present, it is converted into an AccountDTO and saved with the new
        // account in a single save call.
        if (additionalInfo != null)
            accountDTOList.add(
                ObjectUtil.convert2Object(additionalInfo as Map<String, Any?>, AccountDTO::class.java).toEntity()
            )
        accountLocalDataSource.save(accountDTOList)
        // The returned model is built only from the primary result, never from the additional
        // account.
        return dto.result!!.toModel()
    }

    override suspend fun editAccount(
        accountCode: String?,
        name: String?,
        number: String?,
        description: String?
    ): Account {
        val dto = financeApi.editAccount(accountCode, name, number, description)
        val entityDTO = dto.result!!.toEntity()
        // The edited account is written back locally so local lookups such as getAccountByCode see
        // the new name and number.
        accountLocalDataSource.save(entityDTO)
        return dto.result!!.toModel()
    }

    override suspend fun setActiveAccount(
        accountCode: String?,
        branchId: String?,
        active: Boolean
    ): Boolean {
        val dto = financeApi.setActiveAccount(accountCode, branchId, active)
        // The server result is taken as the branch's full list of inactive account codes. It
        // replaces the stored list, and a null result clears it.
        val branch = branchLocalDataSource.getBranch(branchId)
        // When the branch is not stored locally, nothing is saved, yet the method still returns
        // true.
        if (branch != null) {
            branch.inactiveAccountCodes = dto.result ?: emptyList()
            SyncRepository.saveDBBranch(listOf(branch.toDTO()))
        }
        return true
    }

    override suspend fun getGlKeystone(
        companyId: String?,
        from: LocalDateTime?,
        to: LocalDateTime?
    ): File {
        val response = reportApi.getGlKeystone(companyId, from, to)
        // The output file name and type are fixed, so each export writes "GL_Keystone" as csv.
        return FileDataUtil.handleWriteAllFile(response, "GL_Keystone", "csv")
    }
}
