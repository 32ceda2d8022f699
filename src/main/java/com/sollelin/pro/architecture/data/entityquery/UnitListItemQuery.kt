package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.entity.EquipmentHistoryEntity

/**
 * A unit with its make/model title and its history (for the last branch location).
 */
class UnitListItemQuery {
    @Embedded
    lateinit var equipment: EquipmentEntity

    @ColumnInfo(name = "unit_title")
    var unitTitle: String? = null

    @Relation(parentColumn = "web_id", entityColumn = "equipment_id")
    var histories: List<EquipmentHistoryEntity> = emptyList()
}
