package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.sollelin.pro.architecture.data.entity.InvoiceRentPartEntity

/**
 * A part rented on an invoice, with the invoice's number.
 */
class AvaInvoiceRentPartQuery {
    @Embedded
    lateinit var invoiceRentPartEntity: InvoiceRentPartEntity

    @ColumnInfo(name = "invoice_number")
    var invoiceNumber: String? = null
}
