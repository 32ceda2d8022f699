/*
 * Room row for an invoice that holds only its branch, a fullLine flag and a deleted flag.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * The invoice_* tables in this package point back to an invoice through their invoice_id columns.
 */
@Entity(tableName = "invoice")
data class InvoiceEntity(
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "full_line")
    var fullLine: Boolean = false,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
