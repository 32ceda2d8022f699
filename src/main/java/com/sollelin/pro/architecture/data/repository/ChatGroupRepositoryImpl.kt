/*
 * Keeps chat groups stored locally in step with the server and answers reads from that local
 * store. A sync reads the last sync time from preferences and fetches the groups changed since
 * then. It saves them locally and only afterwards records the server's current time as the next
 * starting point. Posting a group sends it to the server without writing it locally.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.architecture.data.mapper.toDTO
import com.sollelin.pro.architecture.data.mapper.toEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatGroupLocalDataSource
import com.sollelin.pro.architecture.data.source.local.preference.NotificationPreferenceDataStore
import com.sollelin.pro.architecture.data.source.remote.api.ChatApi
import com.sollelin.pro.architecture.domain.model.ChatGroup
import com.sollelin.pro.architecture.domain.repository.ChatGroupRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatGroupRepositoryImpl @Inject constructor(
  private val chatGroupLocalDataSource: ChatGroupLocalDataSource,
  private val notificationPreferenceDataStore: NotificationPreferenceDataStore,
  private val chatApi: ChatApi
) : ChatGroupRepository {

  override suspend fun syncChatGroup() {
    val lastSyncTime = notificationPreferenceDataStore.getLastSyncTime()
    // A response with no result throws here, so nothing is saved and the stored sync time stays
    // unchanged for the next attempt.
    val syncChatGroupDTO = chatApi.syncChatGroup(lastSyncTime).result!!
    val conversationEntities = syncChatGroupDTO.chatGroupDTOs.map {
      it.toEntity()
    }
    chatGroupLocalDataSource.save(conversationEntities)
    notificationPreferenceDataStore.saveLastSyncTime(syncChatGroupDTO.currentTime)
  }

  override suspend fun postChatGroup(chatGroup: ChatGroup) {
    chatApi.postChatGroup(chatGroup.toDTO())
  }

  override suspend fun getByIds(ids: List<String>): List<ChatGroup> =
    chatGroupLocalDataSource.getByIds(ids).map { it.toModel() }

  override suspend fun getAllGroup(): List<ChatGroup> =
    chatGroupLocalDataSource.getAllGroup().map { it.toModel() }

}
