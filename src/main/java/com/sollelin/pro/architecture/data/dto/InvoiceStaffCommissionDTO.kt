package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

/**
 * The commission of one staff member on one invoice; invStaffId is the invoice's staff assignment.
 */
data class InvoiceStaffCommissionDTO(
    var invStaffId: String = "",
    var staffId: String = "",
    var amount: BigDecimal = BigDecimal.ZERO,
    var paid: Boolean = false
) : BaseDTO()
