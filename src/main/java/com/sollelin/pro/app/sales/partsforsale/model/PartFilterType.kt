package com.sollelin.pro.app.sales.partsforsale.model

import com.sollelin.pro.database.constant.EquipmentStatus

/**
 * Which parts a parts-for-sale search lists: all of them, or those with one stock status.
 */
enum class PartFilterType(val equipmentStatus: EquipmentStatus?) {
    ALL(null),
    AVAILABLE(EquipmentStatus.A),
    PFS(EquipmentStatus.R),
    RENTAL(EquipmentStatus.OR),
    OTHER(EquipmentStatus.O)
}
