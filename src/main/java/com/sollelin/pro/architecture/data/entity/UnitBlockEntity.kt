package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "unit_block")
data class UnitBlockEntity(
    @ColumnInfo(name = "equipment_id")
    var equipmentId: String? = null,
    @ColumnInfo(name = "spec_id")
    var specId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
