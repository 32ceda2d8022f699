package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class SalePriceDTO(
    var equipmentId: String? = null,
    var specId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
