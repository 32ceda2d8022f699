/*
 * Stores chat attachments through BaseRepository and finds the one for a message.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatAttachmentLocalDataSource
import com.sollelin.pro.architecture.domain.model.ChatAttachment

interface ChatAttachmentRepository : BaseRepository<ChatAttachment> {

    fun getLocalDataSource(): ChatAttachmentLocalDataSource

    /**
     * Answers at most one attachment per message; null when there is none.
     */
    suspend fun findByMessageId(messageId: String): ChatAttachment?
}
