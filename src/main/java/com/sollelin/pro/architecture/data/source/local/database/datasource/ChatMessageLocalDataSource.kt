/*
 * Saves and deletes chat messages, and reads them by id or as LiveData lists. The lists are for a
 * direct conversation keyed by staff id, or for a group keyed by group id.
 */
package com.sollelin.pro.architecture.data.source.local.database.datasource

import androidx.lifecycle.LiveData
import com.sollelin.pro.architecture.data.entity.ChatMessageEntity
import com.sollelin.pro.architecture.data.entityquery.ChatMessageQueryEntity
import com.sollelin.pro.architecture.data.source.local.database.dao.ChatMessageDao
import com.sollelin.pro.database.DatabaseManager
import javax.inject.Inject

class ChatMessageLocalDataSource private constructor(
    private val chatMessageDao: ChatMessageDao
) : BaseLocalDataSource<ChatMessageEntity>(chatMessageDao) {

    @Inject
    constructor() : this(DatabaseManager.accountDatabase.chatMessageDao())

    suspend fun findById(id: String): ChatMessageEntity? = chatMessageDao.findById(id)

    /**
     * Times are Long values passed straight to the query; this pair bounds the window by minDate
     * and maxDate.
     */
    fun getChatMessageLiveData(staffId: String, minDate: Long, maxDate: Long): LiveData<List<ChatMessageQueryEntity>> =
        chatMessageDao.getChatMessageLiveData(staffId, minDate, maxDate)

    /**
     * The Latest variants take dateView in place of maxDate; both values reach the DAO unchanged.
     */
    fun getChatMessageLatestLiveData(staffId: String, minDate: Long, dateView: Long): LiveData<List<ChatMessageQueryEntity>> =
        chatMessageDao.getChatMessageLatestLiveData(staffId, minDate, dateView)

    /**
     * Windowing is the same as in the staff reads, keyed by group id instead.
     */
    fun getChatGroupMessageLiveData(groupId: String, minDate: Long, maxDate: Long): LiveData<List<ChatMessageQueryEntity>> =
        chatMessageDao.getChatGroupMessageLiveData(groupId, minDate, maxDate)

    fun getChatGroupMessageLatestLiveData(groupId: String, minDate: Long, dateView: Long): LiveData<List<ChatMessageQueryEntity>> =
        chatMessageDao.getChatGroupMessageLatestLiveData(groupId, minDate, dateView)
}
