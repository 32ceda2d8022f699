/*
 * Room row linking a product to an invoice by ids, with a deleted flag.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * productId is nullable, while invoiceId defaults to an empty string.
 */
@Entity(tableName = "invoice_product")
data class InvoiceProductEntity(
    @ColumnInfo(name = "invoice_id")
    var invoiceId: String = "",
    @ColumnInfo(name = "product_id")
    var productId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
