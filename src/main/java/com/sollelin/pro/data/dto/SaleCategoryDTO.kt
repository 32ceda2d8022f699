package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class SaleCategoryDTO(
    var code: String = "",
    var description: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
