/*
 * Syncs, posts and reads chat groups, all as suspend functions.
 */
package com.sollelin.pro.architecture.domain.repository

import com.sollelin.pro.architecture.domain.model.ChatGroup

interface ChatGroupRepository {

    suspend fun syncChatGroup()

    suspend fun postChatGroup(chatGroup: ChatGroup)

    /**
     * The groups whose ids are in the list.
     */
    suspend fun getByIds(ids: List<String>): List<ChatGroup>

    suspend fun getAllGroup(): List<ChatGroup>
}
