/*
 * Room result of an embedded equipment row plus an extra column, which the query must alias as
 * unit_title.
 */
package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.sollelin.pro.architecture.data.entity.EquipmentEntity

/**
 * A unit with its make/model title.
 */
class EquipmentItemListQuery {
    @Embedded
    lateinit var equipment: EquipmentEntity

    @ColumnInfo(name = "unit_title")
    var unitTitle: String? = null
}
