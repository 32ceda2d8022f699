/*
 * Reads chat messages with their relations as ChatMessageQueryEntity: either one staff member's
 * direct messages or one group's. Each query skips deleted rows and orders by created_date. Each
 * kind has a fixed-window query and an open-ended latest query, whose LiveData keeps picking up
 * new messages.
 */
package com.sollelin.pro.architecture.data.source.local.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.sollelin.pro.architecture.data.entity.ChatMessageEntity
import com.sollelin.pro.architecture.data.entityquery.ChatMessageQueryEntity
import com.sollelin.pro.data.common.BaseDao

@Dao
interface ChatMessageDao : BaseDao<ChatMessageEntity> {

    @Query("SELECT * FROM chat_message WHERE web_id = :id")
    suspend fun findById(id: String): ChatMessageEntity?

    /**
     * Messages sent to or by one staff outside any group, from minDate to maxDate.
     */
    @Transaction
    @Query(
        """SELECT * FROM chat_message WHERE deleted = 0 AND group_id IS NULL
        AND (sender_id = :staffId OR receiver_ids LIKE '%"' || :staffId || '"%')
        AND created_date BETWEEN :minDate AND :maxDate ORDER BY created_date"""
    )
    /**
     * receiver_ids is searched as text. The pattern wraps staffId in double quotes, so for
     * receiver_ids ["a1","b23"], staffId b2 looks for "b2" and does not match b23. Both date
     * bounds are inclusive.
     */
    fun getChatMessageLiveData(staffId: String, minDate: Long, maxDate: Long): LiveData<List<ChatMessageQueryEntity>>

    /**
     * Messages sent to or by one staff outside any group, from the earlier of minDate and
     * dateView on, including those still to come.
     */
    @Transaction
    @Query(
        """SELECT * FROM chat_message WHERE deleted = 0 AND group_id IS NULL
        AND (sender_id = :staffId OR receiver_ids LIKE '%"' || :staffId || '"%')
        AND created_date >= MIN(:minDate, :dateView) ORDER BY created_date"""
    )
    /**
     * MIN here is SQLite's two-argument scalar MIN: minDate 1000 and dateView 800 give
     * created_date >= 800, with no upper bound.
     */
    fun getChatMessageLatestLiveData(staffId: String, minDate: Long, dateView: Long): LiveData<List<ChatMessageQueryEntity>>

    @Transaction
    @Query(
        """SELECT * FROM chat_message WHERE deleted = 0 AND group_id = :groupId
        AND created_date BETWEEN :minDate AND :maxDate ORDER BY created_date"""
    )
    /**
     * Group messages match on group_id alone; the sender and receivers are not checked.
     */
    fun getChatGroupMessageLiveData(groupId: String, minDate: Long, maxDate: Long): LiveData<List<ChatMessageQueryEntity>>

    @Transaction
    @Query(
        """SELECT * FROM chat_message WHERE deleted = 0 AND group_id = :groupId
        AND created_date >= MIN(:minDate, :dateView) ORDER BY created_date"""
    )
    fun getChatGroupMessageLatestLiveData(groupId: String, minDate: Long, dateView: Long): LiveData<List<ChatMessageQueryEntity>>
}
