/*
 * Room row linking a sale item to an invoice by ids, with a deleted flag.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * saleItemId is nullable, while invoiceId defaults to an empty string.
 */
@Entity(tableName = "invoice_sale_item")
data class InvoiceSaleItemEntity(
    @ColumnInfo(name = "invoice_id")
    var invoiceId: String = "",
    @ColumnInfo(name = "sale_item_id")
    var saleItemId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
