package com.sollelin.pro.database.wrapper

import com.sollelin.pro.architecture.data.entity.EquipmentEntity

/**
 * A unit offered for an invoice line, with the names of its model and make.
 */
class UnitEquipment {
    var equipment: EquipmentEntity? = null
    var productCode: String? = null
    var manufactureProductExternalKey: String? = null
    var isSelected: Boolean = false
}
