/*
 * One scheduled repayment of a business loan, split into principal and interest, with a paid flag.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class Repayment(
    val webId: String = "",
    val businessLoanId: String = "",
    val dueDate: LocalDate? = null,
    val principal: BigDecimal = BigDecimal.ZERO,
    val interest: BigDecimal = BigDecimal.ZERO,
    val paid: Boolean = false
)
