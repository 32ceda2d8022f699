package com.sollelin.pro.architecture.domain.model

/**
 * A unit with its spec lines as filled for it.
 */
data class EquipmentData(
    val equipment: Equipment,
    val equipmentLines: List<EquipmentLine>
)
