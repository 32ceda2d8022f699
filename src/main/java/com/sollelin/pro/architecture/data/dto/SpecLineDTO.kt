package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class SpecLineDTO(
    var specId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
