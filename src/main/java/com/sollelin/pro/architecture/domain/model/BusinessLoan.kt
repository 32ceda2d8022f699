/*
 * A company branch's loan, with lender, principal, interest rate, term in months, start date and
 * repayments; amounts default to zero and paid to false.
 */
package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal
import org.joda.time.LocalDate

data class BusinessLoan(
    val webId: String = "",
    val companyId: String = "",
    val branchId: String = "",
    val lender: String? = null,
    val principal: BigDecimal = BigDecimal.ZERO,
    val interestRate: BigDecimal = BigDecimal.ZERO,
    val termMonths: Int = 0,
    val startDate: LocalDate? = null,
    val paid: Boolean = false,
    val repayments: List<Repayment> = emptyList()
)
