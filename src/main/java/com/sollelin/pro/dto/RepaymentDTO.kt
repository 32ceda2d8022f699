/*
 * One due repayment of a business loan, split into principal and interest; BusinessLoanDTO lists
 * these in repaymentDTOs.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

data class RepaymentDTO(
    var businessLoanId: String = "",
    var dueDate: LocalDate? = null,
    var principal: BigDecimal = BigDecimal.ZERO,
    var interest: BigDecimal = BigDecimal.ZERO,
    var paid: Boolean = false,
    var deleted: Boolean = false
) : BaseDTO()
