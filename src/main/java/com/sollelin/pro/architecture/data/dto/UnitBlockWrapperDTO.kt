package com.sollelin.pro.architecture.data.dto

/**
 * The unit blocks a block change touched, with the spec and equipment lines moved with them.
 */
class UnitBlockWrapperDTO {
    var unitBlockDTOs: List<UnitBlockDTO> = emptyList()
    var specLineDTOs: List<SpecLineDTO> = emptyList()
    var equipmentLineDTOs: List<EquipmentLineDTO> = emptyList()
}
