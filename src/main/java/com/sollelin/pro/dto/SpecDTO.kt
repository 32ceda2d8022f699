package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class SpecDTO(
    var productId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
