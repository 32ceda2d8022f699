package com.sollelin.pro.architecture.data.dto

import java.math.BigDecimal

/**
 * One unit's transactions in a period, a row of the detailed transaction report.
 */
data class TransactionUnitDetailDTO(
    var equipmentId: String = "",
    var stockNumber: String? = null,
    var transactionCount: Int = 0,
    var amount: BigDecimal = BigDecimal.ZERO
)
