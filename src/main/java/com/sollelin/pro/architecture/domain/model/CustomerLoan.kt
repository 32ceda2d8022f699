package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.view.entity.CustomerInfo
import java.math.BigDecimal

/**
 * A customer's unpaid receivables by age; customerInfo is filled in from the local database after mapping.
 */
data class CustomerLoan(
    val customerId: String = "",
    val current: BigDecimal = BigDecimal.ZERO,
    val days30: BigDecimal = BigDecimal.ZERO,
    val days60: BigDecimal = BigDecimal.ZERO,
    val days90: BigDecimal = BigDecimal.ZERO,
    val over90: BigDecimal = BigDecimal.ZERO,
    val totalUnPaid: BigDecimal = BigDecimal.ZERO
) {
    lateinit var customerInfo: CustomerInfo
}
