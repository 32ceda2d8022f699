package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class PartOrderDTO(
    var branchId: String = "",
    var supplierId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
