/*
 * Room row for one expense line of a bill, which may be tied to an invoice and one of its lines.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.FinanceConverters
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal

/**
 * quantity defaults to ONE and amount to ZERO, so an unfilled line still has a usable quantity.
 * FinanceConverters is registered for every field.
 */
@TypeConverters(FinanceConverters::class)
@Entity(tableName = "bill_expense")
data class BillExpenseEntity(
    @ColumnInfo(name = "bill_id")
    var billId: String = "",
    @ColumnInfo(name = "description")
    var description: String? = null,
    @ColumnInfo(name = "quantity")
    var quantity: BigDecimal = BigDecimal.ONE,
    @ColumnInfo(name = "amount")
    var amount: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "invoice_id")
    var invoiceId: String? = null,
    @ColumnInfo(name = "invoice_line_id")
    var invoiceLineId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
