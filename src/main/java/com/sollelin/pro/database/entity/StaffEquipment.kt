/*
 * Room entity for table staff_equipment that links a staff id to an equipment id with a favorite
 * flag. The secondary constructor copies a StaffEquipmentDTO.
 */
package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.dto.StaffEquipmentDTO

/**
 * A staff member's mark (favourite) on a unit.
 */
@Entity(tableName = "staff_equipment")
class StaffEquipment() : BaseEntity() {
    @ColumnInfo(name = "staff_id")
    var staffId: String? = null

    @ColumnInfo(name = "equipment_id")
    var equipmentId: String? = null

    @ColumnInfo(name = "favorite")
    var favorite: Boolean = false

    @Ignore
    constructor(dto: StaffEquipmentDTO) : this() {
        // This runs before the three assignments below, which decide staffId, equipmentId and
        // favorite.
        from(dto)
        staffId = dto.staffId
        equipmentId = dto.equipmentId
        favorite = dto.favorite
    }
}
