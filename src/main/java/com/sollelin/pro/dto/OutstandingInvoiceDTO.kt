/*
 * One open invoice of OutstandingInvoiceListDTO; amount is what is still left.
 */
package com.sollelin.pro.dto

import java.math.BigDecimal
import org.joda.time.LocalDate

data class OutstandingInvoiceDTO(
    var invoiceNumber: String? = null,
    var invoiceDate: LocalDate? = null,
    var amount: BigDecimal = BigDecimal.ZERO
)
