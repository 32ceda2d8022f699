/*
 * Chat attachment repository whose shared behaviour comes from BaseRepositoryImpl, backed by a
 * local data source and adding a lookup of the attachment for a given message id.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.ChatAttachmentEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatAttachmentLocalDataSource
import com.sollelin.pro.architecture.domain.model.ChatAttachment
import com.sollelin.pro.architecture.domain.repository.ChatAttachmentRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatAttachmentRepositoryImpl @Inject constructor(
  private val chatAttachmentLocalDataSource: ChatAttachmentLocalDataSource
) : BaseRepositoryImpl<ChatAttachmentEntity, ChatAttachment>(),
  ChatAttachmentRepository {

  override fun getLocalDataSource() = chatAttachmentLocalDataSource

  /**
   * Yields null when the local source holds no attachment for the message; otherwise toModel turns
   * the stored entity into the domain model.
   */
  override suspend fun findByMessageId(messageId: String): ChatAttachment? =
    getLocalDataSource().findByMessageId(messageId)?.let {
      toModel(it)
    }

}
