/*
 * Room row for a chat message: its sender, its receivers or group, the content, the creation time,
 * and an optional quoted message id.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.StringListConverter
import com.sollelin.pro.data.common.BaseEntity

/**
 * receiverIds is stored in one column through StringListConverter on its field. messageId is its
 * own string column, defaulting to empty, and is separate from the fields inherited from
 * BaseEntity.
 */
@Entity(tableName = "chat_message")
data class ChatMessageEntity(
    @ColumnInfo(name = "message_id")
    var messageId: String = "",
    @ColumnInfo(name = "sender_id")
    var senderId: String? = null,
    @ColumnInfo(name = "receiver_ids")
    @field:TypeConverters(StringListConverter::class)
    var receiverIds: List<String>? = null,
    @ColumnInfo(name = "group_id")
    var groupId: String? = null,
    @ColumnInfo(name = "content")
    var content: String = "",
    @ColumnInfo(name = "created_date")
    var createdDate: Long = 0,
    @ColumnInfo(name = "quote_message_id")
    var quoteMessageId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
