/*
 * A payment against a bill from an account, with its cash, its fee and that fee's VAT, as
 * BillRepository takes and returns it.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class Payment(
    val webId: String = "",
    val billId: String = "",
    val accountCode: String = "",
    val cash: BigDecimal = BigDecimal.ZERO,
    val fee: BigDecimal = BigDecimal.ZERO,
    val feeVAT: BigDecimal = BigDecimal.ZERO,
    val paymentDate: LocalDate? = null
)
