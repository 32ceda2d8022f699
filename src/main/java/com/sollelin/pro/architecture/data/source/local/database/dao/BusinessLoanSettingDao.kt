/*
 * Reads undeleted business loan settings: the one row for a branch, or all of them.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.BusinessLoanSettingEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface BusinessLoanSettingDao : BaseDao<BusinessLoanSettingEntity> {
    /**
     * If a branch has several undeleted rows, Room returns the first row the query yields; with
     * none it returns null.
     */
    @Query("SELECT * FROM business_loan_setting WHERE branch_id = :branchId AND deleted = 0")
    suspend fun getBusinessSettingByBranchId(branchId: String): BusinessLoanSettingEntity?

    @Query("SELECT * FROM business_loan_setting WHERE deleted = 0")
    suspend fun getAllBusinessSetting(): List<BusinessLoanSettingEntity>
}
