/*
 * Reads the lines of one piece of equipment, always skipping deleted ones and ordering by the
 * backquoted index column, and answers counts and existence checks over them.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.EquipmentLineEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface EquipmentLineDao : BaseDao<EquipmentLineEntity> {

    @Query("SELECT * FROM equipment_line WHERE web_id = :id")
    suspend fun findById(id: String): EquipmentLineEntity?

    @Query(
        """SELECT * FROM equipment_line WHERE equipment_id = :equipmentId AND block_id = :unitBlockId
        AND deleted = 0 ORDER BY `index`"""
    )
    /**
     * Both ids are required here; getAllBy instead lets a null unitBlockId cover every block.
     */
    fun getAllFlow(equipmentId: String, unitBlockId: String): Flow<List<EquipmentLineEntity>>

    @Query(
        """SELECT * FROM equipment_line WHERE equipment_id = :equipmentId
        AND (:unitBlockId IS NULL OR block_id = :unitBlockId) AND deleted = 0 ORDER BY `index`"""
    )
    /**
     * A null equipmentId matches nothing, so the list is empty; a null unitBlockId returns the
     * lines of all blocks.
     */
    suspend fun getAllBy(equipmentId: String?, unitBlockId: String?): List<EquipmentLineEntity>

    @Query("SELECT * FROM equipment_line WHERE equipment_id = :equipmentId AND up_sell = 1 AND deleted = 0 ORDER BY `index`")
    suspend fun getAllUpSellBy(equipmentId: String?): List<EquipmentLineEntity>

    /**
     * True when at least one undeleted up_sell line exists, which are the rows getAllUpSellBy
     * lists.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM equipment_line WHERE equipment_id = :equipmentId AND up_sell = 1 AND deleted = 0)")
    suspend fun hasUpSell(equipmentId: String?): Boolean

    @Query("SELECT EXISTS(SELECT 1 FROM equipment_line WHERE spec_line_id = :specLineId AND deleted = 0)")
    suspend fun isSpecLineUsed(specLineId: String?): Boolean

    /**
     * Counts undeleted lines across all blocks; gives 0 for an unknown or null id.
     */
    @Query("SELECT COUNT(*) FROM equipment_line WHERE equipment_id = :equipmentId AND deleted = 0")
    suspend fun countEquipmentLine(equipmentId: String?): Int
}
