/*
 * An invoice's amount owed by a customer, with its total, the part paid and the balance, grouped
 * per customer in ReceivablesByCustomer.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class Receivable(
    val webId: String = "",
    val customerId: String = "",
    val invoiceNumber: String? = null,
    val invoiceDate: LocalDate? = null,
    val total: BigDecimal = BigDecimal.ZERO,
    val paid: BigDecimal = BigDecimal.ZERO,
    val balance: BigDecimal = BigDecimal.ZERO
)
