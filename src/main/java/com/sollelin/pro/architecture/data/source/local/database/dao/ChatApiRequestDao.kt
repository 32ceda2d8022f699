/*
 * Tracks chat API requests: a lookup by id, and a Flow of the requests not yet done, oldest
 * created_date first, which emits again as requests are added or marked done.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.ChatApiRequestEntity
import com.sollelin.pro.data.common.BaseDao
import kotlinx.coroutines.flow.Flow

@Dao
interface ChatApiRequestDao : BaseDao<ChatApiRequestEntity> {

    @Query("SELECT * FROM chat_api_request WHERE web_id = :id")
    suspend fun findById(id: String): ChatApiRequestEntity?

    @Query("SELECT * FROM chat_api_request WHERE done = 0 ORDER BY created_date")
    fun getActiveRequestsFlow(): Flow<List<ChatApiRequestEntity>>
}
