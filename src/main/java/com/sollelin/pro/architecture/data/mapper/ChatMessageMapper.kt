/*
 * Maps chat messages between entity and model, and turns a query row that joins a message with the
 * message it quotes into a query model. Only the quote id travels with the message fields; the
 * quoted message itself is attached to the model from the joined row.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.ChatMessageEntity
import com.sollelin.pro.architecture.data.entityquery.ChatMessageQueryEntity
import com.sollelin.pro.architecture.domain.model.ChatMessage
import com.sollelin.pro.architecture.domain.model.ChatMessageQuery
import com.sollelin.pro.data.common.BaseMapper

fun ChatMessageEntity.toModel(): ChatMessage =
    ChatMessage(
        messageId = messageId,
        senderId = senderId,
        receiverIds = receiverIds,
        groupId = groupId,
        content = content,
        createdDate = createdDate,
        quoteMessageId = quoteMessageId,
        deleted = deleted
    ).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * When no quoted message was joined, quoteMessage stays null.
 */
fun ChatMessageQueryEntity.toModel(): ChatMessageQuery =
    ChatMessageQuery(chatMessage.toModel().also { it.quoteMessage = quoteMessage?.toModel() })

fun ChatMessage.toEntity(): ChatMessageEntity =
    ChatMessageEntity(
        messageId = messageId,
        senderId = senderId,
        receiverIds = receiverIds,
        groupId = groupId,
        content = content,
        createdDate = createdDate,
        quoteMessageId = quoteMessageId,
        deleted = deleted
    ).also { BaseMapper.mapModel2Entity(this, it) }
