/*
 * Room result that wraps one embedded equipment history row and adds no other columns.
 */
package com.sollelin.pro.architecture.data.entityquery

import androidx.room.Embedded
import com.sollelin.pro.architecture.data.entity.EquipmentHistoryEntity

class EquipmentHistoryQuery {
    @Embedded
    lateinit var history: EquipmentHistoryEntity
}
