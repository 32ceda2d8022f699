package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal

/**
 * A sale price of a spec (catalog price) or of a unit. A dependent price refers to its base price
 * through [dependentId].
 */
data class SalePrice(
    var specId: String? = null,
    var equipmentId: String? = null,
    var name: String? = null,
    var price: BigDecimal? = null,
    var dependentId: String? = null,
    var index: Int = 0,
    var deleted: Boolean = false
) : BaseModel()
