/*
 * Room DAO that reads payables, either those of one bill or those of a whole branch joined with
 * their bill numbers.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.entity.PayableEntity
import com.sollelin.pro.architecture.data.entityquery.PayableQuery
import com.sollelin.pro.architecture.data.source.local.database.converter.FinanceConverters
import com.sollelin.pro.data.common.BaseDao

/**
 * The FinanceConverters apply to every query in this DAO.
 */
@TypeConverters(FinanceConverters::class)
@Dao
interface PayableDao : BaseDao<PayableEntity> {
    @Query("SELECT * FROM payable WHERE bill_id = :billId AND deleted = 0")
    suspend fun getPayables(billId: String): List<PayableEntity>

    /**
     * LEFT JOIN keeps payables with no matching bill and gives them a null bill_number; rows come
     * earliest due_date first, and a null branchId matches no row because = NULL is never true in
     * SQL.
     */
    @Query(
        "SELECT payable.*, bill.number AS bill_number FROM payable LEFT JOIN bill ON bill.web_id = payable.bill_id " +
            "WHERE payable.branch_id = :branchId AND payable.deleted = 0 ORDER BY payable.due_date"
    )
    suspend fun getAllPayableByBranch(branchId: String?): List<PayableQuery>
}
