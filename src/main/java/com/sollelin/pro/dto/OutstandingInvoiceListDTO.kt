package com.sollelin.pro.dto

import java.math.BigDecimal

/**
 * The invoices of one customer or supplier (entityId) still open on a date, with what is left of each.
 */
data class OutstandingInvoiceListDTO(
    var entityId: String = "",
    var branchId: String? = null,
    var total: BigDecimal = BigDecimal.ZERO,
    var outstandingInvoiceDTOs: List<OutstandingInvoiceDTO> = emptyList()
)
