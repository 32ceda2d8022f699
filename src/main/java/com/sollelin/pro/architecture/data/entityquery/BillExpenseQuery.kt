package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.sollelin.pro.architecture.data.entity.BillExpenseEntity

/**
 * A bill line with the number and supplier of its bill.
 */
data class BillExpenseQuery(
    @Embedded
    val billExpenseEntity: BillExpenseEntity,
    @ColumnInfo(name = "bill_number")
    val billNumber: String?,
    @ColumnInfo(name = "supplier_id")
    val supplierId: String?
)
