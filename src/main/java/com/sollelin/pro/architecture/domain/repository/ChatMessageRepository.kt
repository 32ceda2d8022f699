/*
 * Declares chat message access: the local data source, a suspend lookup by id that may return
 * null, and LiveData queries over one staff member's or one group's messages.
 */
package com.sollelin.pro.architecture.domain.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatMessageLocalDataSource
import com.sollelin.pro.architecture.domain.model.ChatMessage
import com.sollelin.pro.architecture.domain.model.ChatMessageQuery

interface ChatMessageRepository : BaseRepository<ChatMessage> {

    fun getLocalDataSource(): ChatMessageLocalDataSource

    suspend fun findById(id: String): ChatMessage?

    fun getChatMessageBetweenLiveData(staffId: String, minDate: Long, maxDate: Long): LiveData<List<ChatMessageQuery>>

    /**
     * The Between variant bounds the range with maxDate, while this one uses dateView as its
     * second bound; the group queries below follow the same pairing.
     */
    fun getChatMessageLiveData(staffId: String, minDate: Long, dateView: Long): LiveData<List<ChatMessageQuery>>

    fun getChatGroupMessageBetweenLiveData(groupId: String, minDate: Long, maxDate: Long): LiveData<List<ChatMessageQuery>>

    fun getChatGroupMessageLiveData(groupId: String, minDate: Long, dateView: Long): LiveData<List<ChatMessageQuery>>
}
