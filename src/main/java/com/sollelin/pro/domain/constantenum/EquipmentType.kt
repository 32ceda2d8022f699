package com.sollelin.pro.domain.constantenum

/**
 * UNIT is equipment for sale; ASSET is equipment kept in the rental fleet.
 */
enum class EquipmentType {
    UNIT, ASSET
}
