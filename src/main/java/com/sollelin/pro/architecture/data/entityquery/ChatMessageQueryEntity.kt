package com.sollelin.pro.architecture.data.entityquery

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.ChatMessageEntity

/**
 * A chat message with the message it quotes, if any.
 */
data class ChatMessageQueryEntity(
    @Embedded
    var chatMessage: ChatMessageEntity = ChatMessageEntity(),
    @Relation(parentColumn = "quote_message_id", entityColumn = "message_id")
    var quoteMessage: ChatMessageEntity? = null
)
