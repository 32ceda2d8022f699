/*
 * Observes the undeleted history of one piece of equipment, newest created_date first, as a Flow
 * of EquipmentHistoryQuery that emits again on table changes.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.EquipmentHistoryEntity
import com.sollelin.pro.architecture.data.entityquery.EquipmentHistoryQuery
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface EquipmentHistoryDao : BaseDao<EquipmentHistoryEntity> {

    @Query(
        """SELECT * FROM equipment_history WHERE equipment_id = :equipmentId AND deleted = 0
        ORDER BY created_date DESC"""
    )
    fun getAllFlow(equipmentId: String): Flow<List<EquipmentHistoryQuery>>
}
