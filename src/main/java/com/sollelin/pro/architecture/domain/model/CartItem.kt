package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A unit in a staff member's sales cart.
 */
data class CartItem(
    var webUserId: String? = null,
    var equipmentId: String? = null,
    var index: Int = 0
) : BaseModel()
