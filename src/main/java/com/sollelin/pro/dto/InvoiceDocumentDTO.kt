/*
 * A file attached to an invoice, linked by invoiceId and fileId.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceDocumentDTO(
    var invoiceId: String = "",
    var fileId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
