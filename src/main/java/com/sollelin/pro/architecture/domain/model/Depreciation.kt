package com.sollelin.pro.architecture.domain.model

import java.math.BigDecimal

/**
 * Depreciation of one unit, as reported by the server.
 */
data class Depreciation(
    var equipmentId: String? = null,
    var cost: BigDecimal? = null,
    var accumulatedDepreciation: BigDecimal? = null,
    var bookValue: BigDecimal? = null
)
