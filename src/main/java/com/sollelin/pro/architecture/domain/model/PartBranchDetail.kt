package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal

/**
 * Stock and prices of a part in one branch.
 */
data class PartBranchDetail(
    var partId: String? = null,
    var branchId: String? = null,
    var onHand: Double = 0.0,
    var availableRent: Double = 0.0,
    var currentPrice: BigDecimal? = null,
    var rentalPrice: BigDecimal? = null,
    var locations: List<String> = emptyList()
) : BaseModel()
