package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "equipment_line")
data class EquipmentLineEntity(
    @ColumnInfo(name = "equipment_id")
    var equipmentId: String = "",
    @ColumnInfo(name = "block_id")
    var blockId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
