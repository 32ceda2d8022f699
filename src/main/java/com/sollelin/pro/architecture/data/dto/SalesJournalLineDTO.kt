/*
 * Holds one row of the sales journal: the invoice it comes from, a described item with quantity,
 * unit price and total, and the salesman.
 */
package com.sollelin.pro.architecture.data.dto

import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * total is stored as given, not worked out from quantity and unitPrice here; goodType is a plain
 * Int.
 */
data class SalesJournalLineDTO(
    var invoiceId: String = "",
    var invoiceNumber: String? = null,
    var invoiceDate: LocalDate? = null,
    var description: String? = null,
    var quantity: BigDecimal = BigDecimal.ZERO,
    var unitPrice: BigDecimal = BigDecimal.ZERO,
    var total: BigDecimal = BigDecimal.ZERO,
    var salesmanId: String? = null,
    var goodType: Int = 0
)
