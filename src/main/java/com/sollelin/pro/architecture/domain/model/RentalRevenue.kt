package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal

/**
 * Rental revenue of a unit from one invoice.
 */
data class RentalRevenue(
    val invoiceId: String?,
    val invoiceNumber: String?,
    val amount: BigDecimal?
)
