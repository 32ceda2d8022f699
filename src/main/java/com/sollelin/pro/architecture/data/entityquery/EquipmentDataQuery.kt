/*
 * Room result of one equipment row with each equipment line whose equipment_id equals the row's
 * web_id.
 */
package com.sollelin.pro.architecture.data.entityquery

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.architecture.data.entity.EquipmentLineEntity

class EquipmentDataQuery {
    /**
     * This property is lateinit, so reading it before Room fills it throws.
     */
    @Embedded
    lateinit var equipment: EquipmentEntity

    @Relation(parentColumn = "web_id", entityColumn = "equipment_id")
    var equipmentLines: List<EquipmentLineEntity> = emptyList()
}
