/*
 * Room row for a labor line of an invoice, holding only its invoice id and a deleted flag.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "invoice_labor")
data class InvoiceLaborEntity(
    @ColumnInfo(name = "invoice_id")
    var invoiceId: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
