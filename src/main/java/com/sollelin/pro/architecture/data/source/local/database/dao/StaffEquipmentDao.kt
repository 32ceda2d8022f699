/*
 * Room DAO that observes the link row between one staff member and one equipment.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.data.common.BaseDao
import com.sollelin.pro.database.entity.StaffEquipment
import kotlinx.coroutines.flow.Flow

@Dao
interface StaffEquipmentDao : BaseDao<StaffEquipment> {

    /**
     * Emits null while no link row exists and emits again on each staff_equipment change; there is
     * no deleted filter.
     */
    @Query("SELECT * FROM staff_equipment WHERE equipment_id = :equipmentId AND staff_id = :staffId LIMIT 1")
    fun getFlow(equipmentId: String, staffId: String): Flow<StaffEquipment?>
}
