/*
 * Holds one expense line of a bill, which may point to an invoice line.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

/**
 * Quantity defaults to one and amount to zero.
 */
data class BillExpenseDTO(
    var billId: String = "",
    var description: String? = null,
    var quantity: BigDecimal = BigDecimal.ONE,
    var amount: BigDecimal = BigDecimal.ZERO,
    var invoiceId: String? = null,
    var invoiceLineId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
