package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class PartDTO(
    var companyId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
