package com.sollelin.pro.view.payroll.adapter.viewdata

import java.math.BigDecimal

/**
 * A staff member and the advance amount entered for them.
 */
data class StaffAmount(
    val staffId: String,
    val fullName: String,
    var advanceAmount: BigDecimal = BigDecimal.ZERO
)
