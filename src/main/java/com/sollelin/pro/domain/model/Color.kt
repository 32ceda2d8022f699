package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A colour a make (and optionally one of its models) comes in.
 */
data class Color(
    var name: String? = null,
    var hexCode: String? = null,
    var manufacturerId: String? = null,
    var productId: String? = null
) : BaseModel()
