package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal

/**
 * A catalog spec: the description of one product (make/model) that units are built from.
 */
data class Spec(
    var productId: String = "",
    var branchId: String? = null,
    var cost: BigDecimal? = null,
    var meterUnit: String? = null,
    var loyaltyOn: Boolean = false,
    var pending: Boolean = false,
    var rentalInfo: RentalInfo? = null,
    var meterOn: Boolean = false
) : BaseModel()
