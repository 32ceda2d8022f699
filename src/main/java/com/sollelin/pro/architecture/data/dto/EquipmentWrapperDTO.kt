/*
 * Bundles a unit with its lines, sale prices, blocks and history.
 */
package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.dto.EquipmentDTO

/**
 * A unit with everything that belongs to it.
 */
class EquipmentWrapperDTO {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, while the
     * lists below default to empty instead.
     */
    lateinit var equipmentDTO: EquipmentDTO
    var equipmentLineDTOs: List<EquipmentLineDTO> = emptyList()
    var salePriceDTOs: List<SalePriceDTO> = emptyList()
    var unitBlockDTOs: List<UnitBlockDTO> = emptyList()
    var equipmentHistoryDTOs: List<EquipmentHistoryDTO> = emptyList()
}
