/*
 * A labor line of an invoice, linked by invoiceId.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceLaborDTO(
    var invoiceId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
