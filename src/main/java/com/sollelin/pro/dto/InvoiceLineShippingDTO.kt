/*
 * A shipping line of an invoice, linked by invoiceId.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceLineShippingDTO(
    var invoiceId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
