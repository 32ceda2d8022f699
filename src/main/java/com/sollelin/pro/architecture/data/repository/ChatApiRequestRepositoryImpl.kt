/*
 * Gives domain-level access to stored chat API requests by mapping entities from the local data
 * source into models. The base repository obtains its data source through getLocalDataSource,
 * which returns the injected instance here. findById and the active-requests stream go through
 * that same accessor. Active requests come as a Flow that remaps the whole list on each emission.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.ChatApiRequestEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatApiRequestLocalDataSource
import com.sollelin.pro.architecture.domain.model.ChatApiRequest
import com.sollelin.pro.architecture.domain.repository.ChatApiRequestRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * ChatApiRequestRepositoryImpl - Repository implementation for managing ChatApiRequest data.
 */
@Singleton
class ChatApiRequestRepositoryImpl @Inject constructor(
    private val chatApiRequestLocalDataSource: ChatApiRequestLocalDataSource
) : BaseRepositoryImpl<ChatApiRequestEntity, ChatApiRequest>(), ChatApiRequestRepository {
    /**
     * The return type is narrowed to the concrete data source, so the chat-specific queries below
     * can be called.
     */
    override fun getLocalDataSource(): ChatApiRequestLocalDataSource {
        return chatApiRequestLocalDataSource
    }

    override suspend fun findById(id: String): ChatApiRequest? {
        // Returns null when no entity has this id, rather than a default model.
        return getLocalDataSource().findById(id)?.let { toModel(it) }
    }

    /**
     * Get all active requests as a Flow
     */
    override fun getActiveRequestsFlow(): Flow<List<ChatApiRequest>> {
        // Mapping runs only while the Flow is collected, once per emitted list, and an empty list
        // maps to an empty list.
        return getLocalDataSource().getActiveRequestsFlow().map { list ->
            list.map { entity -> toModel(entity) }
        }
    }
}
