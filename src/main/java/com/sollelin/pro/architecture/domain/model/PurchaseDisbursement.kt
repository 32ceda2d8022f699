/*
 * A disbursement to a supplier from an account on a date, with its fee, that fee's VAT and the
 * bill expenses it covers.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class PurchaseDisbursement(
    val branchId: String = "",
    val supplierId: String = "",
    val accountCode: String = "",
    val disbursementDate: LocalDate? = null,
    val description: String? = null,
    val fee: BigDecimal = BigDecimal.ZERO,
    val feeVAT: BigDecimal = BigDecimal.ZERO,
    val expenses: List<BillExpense> = emptyList()
)
