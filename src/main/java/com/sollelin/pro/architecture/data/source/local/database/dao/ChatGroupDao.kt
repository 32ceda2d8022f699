/*
 * Lists undeleted chat groups oldest first, or fetches groups for a set of ids.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.ChatGroupEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface ChatGroupDao : BaseDao<ChatGroupEntity> {

    @Query("SELECT * FROM chat_group WHERE deleted = 0 ORDER BY created_date")
    suspend fun getAllGroup(): List<ChatGroupEntity>

    /**
     * Deleted groups are included here; ids with no row are skipped, and an empty list returns
     * nothing.
     */
    @Query("SELECT * FROM chat_group WHERE web_id IN (:ids)")
    suspend fun getByIds(ids: List<String>): List<ChatGroupEntity>
}
