/*
 * Chat membership repository that adds nothing to BaseRepositoryImpl beyond naming the local data
 * source it works through.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.entity.ChatMembershipEntity
import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatMembershipLocalDataSource
import com.sollelin.pro.architecture.domain.model.ChatMembership
import com.sollelin.pro.architecture.domain.repository.ChatMembershipRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatMembershipRepositoryImpl @Inject constructor(
  private val chatMembershipLocalDataSource: ChatMembershipLocalDataSource
) : BaseRepositoryImpl<ChatMembershipEntity, ChatMembership>(),
  ChatMembershipRepository {

  /**
   * The base class's operations read and write through this source.
   */
  override fun getLocalDataSource() = chatMembershipLocalDataSource

}
