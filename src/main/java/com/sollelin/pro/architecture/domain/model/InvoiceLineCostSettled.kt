package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A bill line that settles (part of) the cost of an invoice line; read straight from the bill tables.
 */
data class InvoiceLineCostSettled(
    val billId: String,
    val billNumber: String?,
    val billDate: LocalDate?,
    val amount: BigDecimal
)
