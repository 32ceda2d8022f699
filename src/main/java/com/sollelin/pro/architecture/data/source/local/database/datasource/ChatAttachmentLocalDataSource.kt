/*
 * Saves and deletes chat attachment rows, and looks one up by the message it belongs to.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import com.sollelin.pro.architecture.data.entity.ChatAttachmentEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatAttachmentDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class ChatAttachmentLocalDataSource private constructor(
    private val chatAttachmentDao: ChatAttachmentDao
) : BaseLocalDataSource<ChatAttachmentEntity>(chatAttachmentDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.chatAttachmentDao())

    /**
     * Returns one nullable row; the caller must handle a message without an attachment.
     */
    suspend fun findByMessageId(messageId: String): ChatAttachmentEntity? = chatAttachmentDao.findByMessageId(messageId)
}
