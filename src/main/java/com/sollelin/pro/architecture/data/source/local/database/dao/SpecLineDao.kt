/*
 * Room DAO for spec lines: one lookup by id and a stream of a unit block's lines.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.SpecLineEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface SpecLineDao : BaseDao<SpecLineEntity> {

    /**
     * Reads by web_id with no deleted filter; null when absent.
     */
    @Query("SELECT * FROM spec_line WHERE web_id = :id")
    suspend fun findById(id: String): SpecLineEntity?

    @Query(
        """SELECT * FROM spec_line WHERE spec_id = :specId AND unit_block_id = :unitBlockId AND deleted = 0
        ORDER BY `index`"""
    )
    /**
     * The live lines of one unit block within one spec, in index order; the Flow emits again on
     * each spec_line change.
     */
    fun getAllFlow(specId: String, unitBlockId: String): Flow<List<SpecLineEntity>>
}
