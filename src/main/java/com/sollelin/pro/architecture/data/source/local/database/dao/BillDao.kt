/*
 * Reads bills with their related rows as BillQuery, filtered by branch, status and date.
 * FinanceConverters turns BillStatus and Joda LocalDate into column values for the bound
 * parameters. The lists are LiveData that observers receive again after bill changes, newest
 * bill_date first, and deleted bills are always left out.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.entity.BillEntity
import com.sollelin.pro.architecture.data.entityquery.BillQuery
import com.sollelin.pro.architecture.data.enumeration.BillStatus
import com.sollelin.pro.architecture.data.source.local.database.converter.FinanceConverters
import com.sollelin.pro.data.common.BaseDao
import org.joda.time.LocalDate

@TypeConverters(FinanceConverters::class)
@Dao
interface BillDao : BaseDao<BillEntity> {
    /**
     * Transaction makes the bill row and the relations BillQuery loads come from one consistent
     * read.
     */
    @Transaction
    @Query("SELECT * FROM bill WHERE web_id = :billId")
    suspend fun findBillById(billId: String): BillQuery?

    @Transaction
    @Query(
        "SELECT * FROM bill WHERE branch_id = :branchId AND (status = :status1 OR status = :status2) " +
            "AND bill_date BETWEEN :fromDate AND :toDate AND deleted = 0 ORDER BY bill_date DESC"
    )
    /**
     * Matches either status. A null status2 makes status = NULL never true, so only status1
     * matches. Both date ends are inclusive, so a bill dated toDate is kept.
     */
    fun getBillsByStatusLiveData(
        branchId: String,
        status1: BillStatus,
        status2: BillStatus?,
        fromDate: LocalDate,
        toDate: LocalDate
    ): LiveData<List<BillQuery>>

    @Transaction
    @Query(
        "SELECT * FROM bill WHERE branch_id = :branchId AND status != :excludedStatus " +
            "AND bill_date BETWEEN :fromDate AND :toDate AND deleted = 0 ORDER BY bill_date DESC"
    )
    /**
     * Rows whose status is NULL drop out too, because NULL != excludedStatus is not true in SQL.
     */
    fun getBillsSortByDateLiveData(
        branchId: String,
        excludedStatus: BillStatus,
        fromDate: LocalDate,
        toDate: LocalDate
    ): LiveData<List<BillQuery>>

    @Transaction
    @Query("SELECT * FROM bill WHERE branch_id = :branchId AND status = :status AND deleted = 0 ORDER BY bill_date DESC")
    fun getBillsByStatusLiveData(branchId: String, status: BillStatus): LiveData<List<BillQuery>>
}
