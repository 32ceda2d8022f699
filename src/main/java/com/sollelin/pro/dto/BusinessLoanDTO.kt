package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A loan taken by the business: principal at interestRate (percent a year) repaid in termMonths monthly repayments
 * from startDate.
 */
data class BusinessLoanDTO(
    var companyId: String = "",
    var branchId: String = "",
    var lender: String? = null,
    var principal: BigDecimal = BigDecimal.ZERO,
    var interestRate: BigDecimal = BigDecimal.ZERO,
    var termMonths: Int = 0,
    var startDate: LocalDate? = null,
    var paid: Boolean = false,
    var repaymentDTOs: List<RepaymentDTO>? = null,
    var deleted: Boolean = false
) : BaseDTO()
