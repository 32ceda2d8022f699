package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class EquipmentDTO(
    var branchId: String = "",
    var specId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
