/*
 * A staff member's favourite mark on a unit, which can be built from a stored StaffEquipment.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO
import com.sollelin.pro.database.entity.StaffEquipment

/**
 * A staff member's mark (favourite) on a unit.
 */
class StaffEquipmentDTO() : BaseDTO() {
    var staffId: String? = null
    var equipmentId: String? = null
    var favorite: Boolean = false

    /**
     * Calls the inherited from() first, then copies the three own fields.
     */
    constructor(staffEquipment: StaffEquipment) : this() {
        from(staffEquipment)
        staffId = staffEquipment.staffId
        equipmentId = staffEquipment.equipmentId
        favorite = staffEquipment.favorite
    }
}
