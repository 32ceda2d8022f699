/*
 * Finds the attachment of one chat message, as a one-shot suspend read.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import com.sollelin.pro.architecture.data.entity.ChatAttachmentEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface ChatAttachmentDao : BaseDao<ChatAttachmentEntity> {

    /**
     * Without ORDER BY, LIMIT 1 returns any one of several attachments; none gives null.
     */
    @Query("SELECT * FROM chat_attachment WHERE message_id = :messageId LIMIT 1")
    suspend fun findByMessageId(messageId: String): ChatAttachmentEntity?
}
