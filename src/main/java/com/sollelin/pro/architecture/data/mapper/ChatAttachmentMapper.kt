/*
 * Maps chat message attachments between entity and model, copying the message link and the file
 * id, name and type, then calling BaseMapper on the source and result.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.ChatAttachmentEntity
import com.sollelin.pro.architecture.domain.model.ChatAttachment
import com.sollelin.pro.data.common.BaseMapper

fun toModel(entity: ChatAttachmentEntity): ChatAttachment =
    ChatAttachment(
        messageId = entity.messageId,
        fileId = entity.fileId,
        fileName = entity.fileName,
        fileType = entity.fileType
    ).also { BaseMapper.mapEntity2Model(entity, it) }

fun ChatAttachment.toEntity(): ChatAttachmentEntity =
    ChatAttachmentEntity(
        messageId = messageId,
        fileId = fileId,
        fileName = fileName,
        fileType = fileType
    ).also { BaseMapper.mapModel2Entity(this, it) }
