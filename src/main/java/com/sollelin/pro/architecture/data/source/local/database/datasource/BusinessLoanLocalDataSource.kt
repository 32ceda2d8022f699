/*
 * Reads business loans of the active account, one by id or all of a branch or a company; nullable
 * ids go to the DAO unchanged.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entityquery.BusinessLoanQuery
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class BusinessLoanLocalDataSource @Inject constructor() {

    /**
     * The database is read anew on each use, so calls follow whatever DatabaseManager holds at
     * call time.
     */
    private val database: DatabaseManager.AccountDatabase
        get() = DatabaseManager.accountDatabase

    suspend fun getBusinessLoanById(id: String?): BusinessLoanQuery? = database.businessLoanDao().getBusinessLoanById(id)

    suspend fun getAllBusinessLoanByBranchId(branchId: String?): List<BusinessLoanQuery> =
        database.businessLoanDao().getAllBusinessLoanByBranchId(branchId)

    suspend fun getAllBusinessLoan(companyId: String?): List<BusinessLoanQuery> =
        database.businessLoanDao().getAllBusinessLoan(companyId)
}
