/*
 * Maps each staff id to an estimated commission amount and is empty by default.
 */
package com.sollelin.pro.architecture.data.dto

import java.math.BigDecimal

data class EstimatedCommissionDTO(
    var commissionByStaff: Map<String, BigDecimal> = emptyMap()
)
