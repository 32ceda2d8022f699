package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class ProductDTO(
    var manufacturerId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
