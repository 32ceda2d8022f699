/*
 * Stores chat API requests through BaseRepository's save and delete, and exposes its local data
 * source.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatApiRequestLocalDataSource
import com.sollelin.pro.architecture.domain.model.ChatApiRequest
import kotlinx.coroutines.flow.Flow

interface ChatApiRequestRepository : BaseRepository<ChatApiRequest> {

    fun getLocalDataSource(): ChatApiRequestLocalDataSource

    /**
     * Null when no request has the id.
     */
    suspend fun findById(id: String): ChatApiRequest?

    fun getActiveRequestsFlow(): Flow<List<ChatApiRequest>>
}
