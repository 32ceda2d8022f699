package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * The value of one spec line (key) for one unit, shown in a unit block.
 */
data class EquipmentLine(
    var equipmentId: String = "",
    var blockId: String? = null,
    var specLineId: String? = null,
    var keyCode: String? = null,
    var value: String? = null,
    var index: Int = 0,
    var upSell: Boolean = false,
    var deleted: Boolean = false
) : BaseModel() {

    fun toInventoryLine(): InventoryLine = InventoryLine(webId, equipmentId, keyCode, value)
}
