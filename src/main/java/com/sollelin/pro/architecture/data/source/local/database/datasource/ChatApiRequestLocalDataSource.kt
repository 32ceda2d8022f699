/*
 * Stores chat API request rows through the base save and delete, and reads them back by id or as a
 * stream of the active ones.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.ChatApiRequestEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatApiRequestDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ChatApiRequestLocalDataSource private constructor(
    private val chatApiRequestDao: ChatApiRequestDao
) : BaseLocalDataSource<ChatApiRequestEntity>(chatApiRequestDao) {

    /**
     * The DAO is fetched once here and shared with the base class, so reads and writes reach the
     * same database.
     */
    @Inject
    constructor() : this(DatabaseManager.accountDatabase.chatApiRequestDao())

    suspend fun findById(id: String): ChatApiRequestEntity? = chatApiRequestDao.findById(id)

    fun getActiveRequestsFlow(): Flow<List<ChatApiRequestEntity>> = chatApiRequestDao.getActiveRequestsFlow()
}
