package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.SupplierEntity
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.database.DatabaseManager
import com.sollelin.pro.database.entity.AccountEntity
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.database.view.entity.CustomerInfo
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Local reads behind the balance sheet: accounts, bank accounts, branches, customers and
 * suppliers of the active account. The single-row reads that return a non-null row throw
 * NoSuchElementException when it is not stored.
 */
class BalanceSheetLocalDataSource @Inject constructor() {

    private val database get() = DatabaseManager.accountDatabase

    suspend fun getCompanyBranches(companyId: String?): List<BranchEntity> =
        companyId?.let { database.branchDao().getByCompany(it) } ?: emptyList()

    suspend fun getBankAccountById(bankAccountId: String?): BankAccountEntity? =
        bankAccountId?.let { database.bankAccountDao().findById(it) }

    suspend fun getBanksByBranch(branchId: String?): List<BankAccountEntity> =
        branchId?.let { database.bankAccountDao().getByBranch(it) } ?: emptyList()

    suspend fun getBranchById(branchId: String?): BranchEntity =
        branchId?.let { database.branchDao().findById(it) } ?: throw NoSuchElementException("No branch $branchId")

    suspend fun getCustomerInfoById(customerId: String?): CustomerInfo =
        customerId?.let { database.customerDao().getCustomerInfoById(it) } ?: throw NoSuchElementException("No customer $customerId")

    suspend fun getSupplierById(supplierId: String?): SupplierEntity =
        supplierId?.let { database.supplierDao().findById(it) } ?: throw NoSuchElementException("No supplier $supplierId")

    suspend fun getAccountById(id: String?): AccountEntity =
        id?.let { database.accountDao().findById(it) } ?: throw NoSuchElementException("No account $id")

    /** The first account of the group (account type) [type]. */
    suspend fun getAccountByType(type: String?): AccountEntity =
        type?.let { database.accountDao().findByGroupCode(it) } ?: throw NoSuchElementException("No account of type $type")

    /** Blocking read, for callers outside coroutines; null when the code is not stored. */
    fun getAccountByCode(accountCode: String?): AccountEntity? =
        runBlocking { database.accountDao().findByAccountCode(accountCode) }

    /** Blocking read, for callers outside coroutines; null when the customer is not stored. */
    fun getCustomerInfoDBById(customerId: String?): CustomerInfo? =
        runBlocking { customerId?.let { database.customerDao().getCustomerInfoById(it) } }
}
