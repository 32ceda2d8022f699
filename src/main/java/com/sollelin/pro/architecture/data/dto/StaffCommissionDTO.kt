/*
 * Holds a staff member's commission amount and estimate, and the invoice commission ids behind
 * them.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO
import java.math.BigDecimal

data class StaffCommissionDTO(
    var staffId: String = "",
    var amount: BigDecimal? = null,
    var estimatedAmount: BigDecimal? = null,
    var invoiceStaffCommissionIds: List<String>? = null
) : BaseDTO()
