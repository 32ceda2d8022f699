package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * A model (product) of a make.
 */
class ProductDTO : BaseDTO() {
    var manufacturerId: String? = null
    var productCode: String? = null
    var deleted: Boolean = false
}
