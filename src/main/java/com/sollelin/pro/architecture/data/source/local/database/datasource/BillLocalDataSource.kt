/*
 * Wraps the account database's bill, bill expense, payable and payment DAOs behind bill-centred
 * calls. It adds no logic beyond picking fixed statuses and mapping DTOs. Every call goes through
 * the database getter. Suspend functions return one-off snapshots. The LiveData functions return
 * queries that deliver rows only while observed.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.dto.BillExpenseDTO
import com.sollelin.pro.architecture.data.entity.PayableEntity
import com.sollelin.pro.architecture.data.entity.PaymentEntity
import com.sollelin.pro.architecture.data.entityquery.BillExpenseQuery
import com.sollelin.pro.architecture.data.entityquery.BillQuery
import com.sollelin.pro.architecture.data.enumeration.BillStatus
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.domain.model.InvoiceLineCostSettled
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import org.joda.time.LocalDate

/**
 * Reads and writes bills, their lines, payables and payments in the database of the signed-in account.
 */
class BillLocalDataSource @Inject constructor() {

    /**
     * There is no backing field, so the getter reads DatabaseManager.accountDatabase on each use
     * and nothing is cached here; calls follow whatever database it returns at that moment.
     */
    private val database: DatabaseManager.AccountDatabase
        get() = DatabaseManager.accountDatabase

    suspend fun findBillById(billId: String): BillQuery? = database.billDao().findBillById(billId)

    suspend fun getBillExpenses(billId: String): List<BillExpenseQuery> = database.billExpenseDao().getBillExpenses(billId)

    /**
     * status2 is nullable and is passed on unchanged with the branch and the date range, so the
     * query decides what a null second status means.
     */
    fun getBillsByStatusLiveData(
        branchId: String,
        status1: BillStatus,
        status2: BillStatus?,
        fromDate: LocalDate,
        toDate: LocalDate
    ): LiveData<List<BillQuery>> = database.billDao().getBillsByStatusLiveData(branchId, status1, status2, fromDate, toDate)

    /**
     * All bills of the period but the cancelled ones, newest first.
     */
    fun getBillsSortByDateLiveData(branchId: String, fromDate: LocalDate, toDate: LocalDate): LiveData<List<BillQuery>> =
        database.billDao().getBillsSortByDateLiveData(branchId, BillStatus.CANCELLED, fromDate, toDate)

    /**
     * This uses the status-only overload, so cancelled bills come with no date bound, unlike the
     * two queries above.
     */
    fun getBillsCancelledLiveData(branchId: String): LiveData<List<BillQuery>> =
        database.billDao().getBillsByStatusLiveData(branchId, BillStatus.CANCELLED)

    /**
     * This is not a suspend function: each DTO is mapped with toEntity and the list is saved
     * synchronously on the caller's thread.
     */
    fun saveBillExpenses(billExpenseDTOs: List<BillExpenseDTO>) {
        database.billExpenseDao().save(billExpenseDTOs.map { it.toEntity() })
    }

    /**
     * The payments of the bill, when the bill has the given status (none otherwise).
     */
    suspend fun getPaidPayments(billId: String, billStatus: BillStatus): List<PaymentEntity> =
        database.paymentDao().getPaidPayments(billId, billStatus)

    suspend fun getPayables(billId: String): List<PayableEntity> = database.payableDao().getPayables(billId)

    suspend fun getPayments(billId: String): List<PaymentEntity> = database.paymentDao().getPayments(billId)

    fun getBillExpenseBySupplierIdLive(supplierId: String): LiveData<List<BillExpenseQuery>> =
        database.billExpenseDao().getBillExpenseBySupplierIdLive(supplierId)

    suspend fun getAllInvoiceLineCostSettled(invoiceLineId: String): List<InvoiceLineCostSettled> =
        database.billExpenseDao().getAllInvoiceLineCostSettled(invoiceLineId)
}
