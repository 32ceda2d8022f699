package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.dto.EquipmentDTO

data class EquipmentWrapperDTO(
    var equipmentDTO: EquipmentDTO = EquipmentDTO(),
    var equipmentLineDTOs: List<EquipmentLineDTO> = emptyList(),
    var salePriceDTOs: List<SalePriceDTO> = emptyList(),
    var unitBlockDTOs: List<UnitBlockDTO> = emptyList()
)
