/*
 * Reads the business loan settings of one branch, or of every branch, from the active account's
 * database.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.BusinessLoanSettingEntity
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class BusinessLoanSettingLocalDataSource @Inject constructor() {

    private val database: DatabaseManager.AccountDatabase
        get() = DatabaseManager.accountDatabase

    /**
     * The result is nullable, so the caller must handle a branch with no setting row.
     */
    suspend fun getBusinessSettingByBranchId(branchId: String): BusinessLoanSettingEntity? =
        database.businessLoanSettingDao().getBusinessSettingByBranchId(branchId)

    suspend fun getAllBusinessSetting(): List<BusinessLoanSettingEntity> =
        database.businessLoanSettingDao().getAllBusinessSetting()
}
