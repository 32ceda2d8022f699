/*
 * One expense line of a bill, optionally tied to an invoice line; quantity defaults to one and
 * amount to zero.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal

data class BillExpense(
    val webId: String = "",
    val billId: String = "",
    val billNumber: String? = null,
    val supplierId: String? = null,
    val description: String? = null,
    val quantity: BigDecimal = BigDecimal.ONE,
    val amount: BigDecimal = BigDecimal.ZERO,
    val invoiceId: String? = null,
    val invoiceLineId: String? = null
)
