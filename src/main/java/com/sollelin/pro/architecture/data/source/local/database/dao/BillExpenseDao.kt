/*
 * Reads bill expense lines joined to their bill, so each row also carries the bill number and
 * supplier. A third query projects only the bill fields that show which bills settled cost against
 * an invoice line. The inner join drops any expense whose bill row is absent.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.entity.BillExpenseEntity
import com.sollelin.pro.architecture.data.entityquery.BillExpenseQuery
import com.sollelin.pro.architecture.data.source.local.database.converter.FinanceConverters
import com.sollelin.pro.architecture.domain.model.InvoiceLineCostSettled
import com.sollelin.pro.data.common.BaseDao

@TypeConverters(FinanceConverters::class)
@Dao
interface BillExpenseDao : BaseDao<BillExpenseEntity> {
    /**
     * Only bill_expense.deleted is checked here, so the expenses of a soft-deleted bill are still
     * returned.
     */
    @Query(
        "SELECT bill_expense.*, bill.number AS bill_number, bill.supplier_id AS supplier_id FROM bill_expense " +
            "INNER JOIN bill ON bill.web_id = bill_expense.bill_id " +
            "WHERE bill_expense.bill_id = :billId AND bill_expense.deleted = 0"
    )
    suspend fun getBillExpenses(billId: String): List<BillExpenseQuery>

    @Query(
        "SELECT bill_expense.*, bill.number AS bill_number, bill.supplier_id AS supplier_id FROM bill_expense " +
            "INNER JOIN bill ON bill.web_id = bill_expense.bill_id " +
            "WHERE bill.supplier_id = :supplierId AND bill.deleted = 0 AND bill_expense.deleted = 0"
    )
    fun getBillExpenseBySupplierIdLive(supplierId: String): LiveData<List<BillExpenseQuery>>

    /**
     * Room matches the aliases billId, billNumber, billDate and amount to InvoiceLineCostSettled
     * by name, so renaming either side breaks the mapping. Both the bill and the expense must be
     * undeleted.
     */
    @Query(
        "SELECT bill.web_id AS billId, bill.number AS billNumber, bill.bill_date AS billDate, bill_expense.amount AS amount " +
            "FROM bill_expense INNER JOIN bill ON bill.web_id = bill_expense.bill_id " +
            "WHERE bill_expense.invoice_line_id = :invoiceLineId AND bill.deleted = 0 AND bill_expense.deleted = 0"
    )
    suspend fun getAllInvoiceLineCostSettled(invoiceLineId: String): List<InvoiceLineCostSettled>
}
