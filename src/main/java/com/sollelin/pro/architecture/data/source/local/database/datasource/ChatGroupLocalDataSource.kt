/*
 * Saves and deletes chat groups, and reads them all or a chosen set by id.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.ChatGroupEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatGroupDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class ChatGroupLocalDataSource private constructor(
    private val chatGroupDao: ChatGroupDao
) : BaseLocalDataSource<ChatGroupEntity>(chatGroupDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.chatGroupDao())

    suspend fun getAllGroup(): List<ChatGroupEntity> = chatGroupDao.getAllGroup()

    /**
     * Takes the whole id list in one call rather than one lookup per id.
     */
    suspend fun getByIds(ids: List<String>): List<ChatGroupEntity> = chatGroupDao.getByIds(ids)
}
