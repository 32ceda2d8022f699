package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class EquipmentLineDTO(
    var equipmentId: String = "",
    var blockId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
