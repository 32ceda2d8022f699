package com.sollelin.pro.architecture.data.dto

data class UnitBlockWrapperDTO(
    var unitBlockDTOs: List<UnitBlockDTO> = emptyList()
)
