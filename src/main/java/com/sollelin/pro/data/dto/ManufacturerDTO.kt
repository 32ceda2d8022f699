package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class ManufacturerDTO(
    var externalKey: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
