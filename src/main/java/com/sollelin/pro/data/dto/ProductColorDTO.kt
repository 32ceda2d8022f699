package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * Whether a colour is used by a model.
 */
class ProductColorDTO : BaseDTO() {
    var productId: String? = null
    var colorId: String? = null
    var used: Boolean = false
    var deleted: Boolean = false
}
