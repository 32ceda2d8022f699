/*
 * Room row that attaches a stored file id to an invoice, with a deleted flag.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * fileId may be null, while invoiceId defaults to an empty string.
 */
@Entity(tableName = "invoice_document")
data class InvoiceDocumentEntity(
    @ColumnInfo(name = "invoice_id")
    var invoiceId: String = "",
    @ColumnInfo(name = "file_id")
    var fileId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
