/*
 * An insurance line of an invoice, linked by invoiceId.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceLineInsuranceDTO(
    var invoiceId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
