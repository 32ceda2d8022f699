package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A payment to staff (a commission payment or an advance) made by staffId from the cash account; staffAmountMap is
 * the amount paid to each staff member.
 */
data class PayrollAdvanceDTO(
    var branchId: String = "",
    var staffId: String = "",
    var cashAccountCode: String? = null,
    var paymentDate: LocalDate? = null,
    var amount: BigDecimal = BigDecimal.ZERO,
    var commission: Boolean = false,
    var staffAmountMap: Map<String, BigDecimal> = emptyMap(),
    var staffCommissionDTOs: List<StaffCommissionDTO> = emptyList()
) : BaseDTO()
