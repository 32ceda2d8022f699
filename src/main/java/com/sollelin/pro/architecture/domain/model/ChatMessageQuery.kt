package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.view.entity.StaffInfo

/**
 * A chat message as a chat screen shows it: the quoted message's attachment and, for a message to
 * one person, that receiver.
 */
data class ChatMessageQuery(
    var chatMessage: ChatMessage = ChatMessage(),
    var chatAttachmentQuote: ChatAttachment? = null,
    var oneReceiver: StaffInfo? = null
)
