package com.sollelin.pro.architecture.data.dto

import java.math.BigDecimal

/**
 * A customer's unpaid balance split by age: not yet due, 1-30, 31-60, 61-90 and over 90 days past due.
 */
data class ReceivableAgingDTO(
    var customerId: String = "",
    var current: BigDecimal = BigDecimal.ZERO,
    var days30: BigDecimal = BigDecimal.ZERO,
    var days60: BigDecimal = BigDecimal.ZERO,
    var days90: BigDecimal = BigDecimal.ZERO,
    var over90: BigDecimal = BigDecimal.ZERO,
    var totalUnPaid: BigDecimal = BigDecimal.ZERO
)
