/*
 * Loads business loans with their relations as BusinessLoanQuery, by id, by branch or by company.
 * Each read runs in a transaction, so a loan and its related rows come from one snapshot. The
 * lists skip deleted loans and put the latest start_date first.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.entity.BusinessLoanEntity
import com.sollelin.pro.architecture.data.entityquery.BusinessLoanQuery
import com.sollelin.pro.architecture.data.source.local.database.converter.FinanceConverters
import com.sollelin.pro.data.common.BaseDao

@TypeConverters(FinanceConverters::class)
@Dao
interface BusinessLoanDao : BaseDao<BusinessLoanEntity> {
    /**
     * A null id binds as NULL and web_id = NULL matches nothing, so the result is null; null
     * branch or company ids likewise give empty lists.
     */
    @Transaction
    @Query("SELECT * FROM business_loan WHERE web_id = :id")
    suspend fun getBusinessLoanById(id: String?): BusinessLoanQuery?

    @Transaction
    @Query("SELECT * FROM business_loan WHERE branch_id = :branchId AND deleted = 0 ORDER BY start_date DESC")
    suspend fun getAllBusinessLoanByBranchId(branchId: String?): List<BusinessLoanQuery>

    @Transaction
    @Query("SELECT * FROM business_loan WHERE company_id = :companyId AND deleted = 0 ORDER BY start_date DESC")
    suspend fun getAllBusinessLoan(companyId: String?): List<BusinessLoanQuery>
}
