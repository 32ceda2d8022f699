/*
 * Room DAO that streams the history rows of a part in a branch.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.PartHistoryEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface PartHistoryDao : BaseDao<PartHistoryEntity> {

    /**
     * The Flow emits again whenever part_history changes; there is no ORDER BY, so row order is
     * whatever SQLite returns.
     */
    @Query("SELECT * FROM part_history WHERE branch_id = :branchId AND part_id = :partId")
    fun getAllFlow(branchId: String, partId: String): Flow<List<PartHistoryEntity>>
}
