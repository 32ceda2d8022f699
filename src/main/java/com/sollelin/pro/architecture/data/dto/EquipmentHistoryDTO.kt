package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class EquipmentHistoryDTO(
    var equipmentId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
