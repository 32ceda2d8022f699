/*
 * Turns locally stored chat messages into observable lists of ChatMessageQuery models and adds
 * related details to each one. The four LiveData methods share one path. They take a LiveData from
 * ChatMessageLocalDataSource, pass it through Transformations.distinctUntilChanged, and map each
 * emitted list item by item. For each item, a quoted message gets its sender's staff info and the
 * query gets that message's attachments. The query also gets the receiver's staff info when the
 * message has exactly one receiver. These lookups run inside runBlocking, so the thread doing the
 * mapping waits until every lookup in the list has finished.
 */
package com.sollelin.pro.architecture.data.repository

import androidx.lifecycle.LiveData
import com.sollelin.pro.util.Transformations

import com.sollelin.pro.architecture.data.entity.ChatMessageEntity
import com.sollelin.pro.architecture.data.mapper.toModel
import com.sollelin.pro.architecture.data.source.local.database.datasource.ChatMessageLocalDataSource
import com.sollelin.pro.architecture.data.source.local.preference.NotificationPreferenceDataStore
import com.sollelin.pro.architecture.domain.model.ChatMessage
import com.sollelin.pro.architecture.domain.model.ChatMessageQuery
import com.sollelin.pro.architecture.domain.repository.ChatAttachmentRepository
import com.sollelin.pro.architecture.domain.repository.ChatMessageRepository
import com.sollelin.pro.architecture.domain.repository.StaffInfoRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

@Singleton
class ChatMessageRepositoryImpl @Inject constructor(
        private val chatMessageLocalDataSource: ChatMessageLocalDataSource,
        val staffInfoRepository: StaffInfoRepository,
        private val notificationPreferenceDataStore: NotificationPreferenceDataStore,
        val chatAttachmentRepository: ChatAttachmentRepository
        ) : BaseRepositoryImpl<ChatMessageEntity, ChatMessage>(), ChatMessageRepository {

    /**
     * Returns the concrete chat data source type, which is what gives the methods below their
     * chat-specific LiveData queries.
     */
    override fun getLocalDataSource(): ChatMessageLocalDataSource = chatMessageLocalDataSource

    override suspend fun findById(id: String): ChatMessage? {
        // Gives null when the data source finds nothing, because toModel only runs on a non-null
        // entity. No quote, attachment or receiver details are added here.
        return getLocalDataSource().findById(id)?.toModel()
    }

    /**
     * Gives the messages of one staff conversation between minDate and maxDate. Each new list from
     * the source is rebuilt in full, so the lookups repeat for every item on every emission.
     */
    override fun getChatMessageBetweenLiveData(staffId: String, minDate: Long, maxDate: Long): LiveData<List<ChatMessageQuery>> {
        val response = Transformations.distinctUntilChanged(getLocalDataSource().getChatMessageLiveData(staffId, minDate, maxDate))
        return Transformations.map(response) { list ->
            list.map {
                // Each item is mapped on its own, so the list keeps the source's order and length.
                val chatMessageQuery = it.toModel()
                // runBlocking lets the map lambda, which is not a suspend function, wait for the
                // repository lookups before it returns the item.
                runBlocking {
                    chatMessageQuery.chatMessage.quoteMessage?.let {
                        // A quote with a null senderId gets a null sender. Otherwise the sender is
                        // whatever getStaffInfoById returns.
                        it.sender = it.senderId?.let { senderId -> staffInfoRepository.getStaffInfoById(senderId) }
                        // The quote's attachments are stored on the outer query, not on the quoted
                        // message.
                        chatMessageQuery.chatAttachmentQuote = chatAttachmentRepository.findByMessageId(it.messageId)
                    }
                    // Receiver ids ["a"] give the staff info for "a". Ids ["a","b"] or an empty
                    // list give null, and a null list also leaves oneReceiver null.
                    chatMessageQuery.oneReceiver = chatMessageQuery.chatMessage.receiverIds?.let { receiver ->
                        if (receiver.size != 1) null else staffInfoRepository.getStaffInfoById(receiver[0])
                    }
                }
                chatMessageQuery
            }
        }

    }

    /**
     * Uses the data source's "latest" query with minDate and dateView in place of a date range.
     * The enrichment matches the method above.
     */
    override fun getChatMessageLiveData(staffId: String, minDate: Long, dateView: Long): LiveData<List<ChatMessageQuery>> {
        val response = Transformations.distinctUntilChanged(getLocalDataSource().getChatMessageLatestLiveData(staffId, minDate, dateView))
        return Transformations.map(response) { list ->
            list.map {
                val chatMessageQuery = it.toModel()
                runBlocking {
                    chatMessageQuery.chatMessage.quoteMessage?.let {
                        it.sender = it.senderId?.let { senderId -> staffInfoRepository.getStaffInfoById(senderId) }
                        chatMessageQuery.chatAttachmentQuote = chatAttachmentRepository.findByMessageId(it.messageId)
                    }
                    chatMessageQuery.oneReceiver = chatMessageQuery.chatMessage.receiverIds?.let { receiver ->
                        if (receiver.size != 1) null else staffInfoRepository.getStaffInfoById(receiver[0])
                    }
                }
                chatMessageQuery
            }
        }

    }

    /**
     * Group version of the range query, keyed by groupId. The per-item lookups are the same as for
     * staff chats.
     */
    override fun getChatGroupMessageBetweenLiveData(groupId: String, minDate: Long, maxDate: Long): LiveData<List<ChatMessageQuery>> {
        val response = Transformations.distinctUntilChanged(getLocalDataSource().getChatGroupMessageLiveData(groupId, minDate, maxDate))
        return Transformations.map(response) { list ->
            list.map {
                val chatMessageQuery = it.toModel()
                runBlocking {
                    chatMessageQuery.chatMessage.quoteMessage?.let {
                        it.sender = it.senderId?.let { senderId -> staffInfoRepository.getStaffInfoById(senderId) }
                        chatMessageQuery.chatAttachmentQuote = chatAttachmentRepository.findByMessageId(it.messageId)
                    }
                    chatMessageQuery.oneReceiver = chatMessageQuery.chatMessage.receiverIds?.let { receiver ->
                        if (receiver.size != 1) null else staffInfoRepository.getStaffInfoById(receiver[0])
                    }
                }
                chatMessageQuery
            }
        }
    }

    /**
     * Group version of the "latest" query, using minDate and dateView. Its blocking lookups behave
     * the same way.
     */
    override fun getChatGroupMessageLiveData(groupId: String, minDate: Long, dateView: Long): LiveData<List<ChatMessageQuery>> {
        val response = Transformations.distinctUntilChanged(getLocalDataSource().getChatGroupMessageLatestLiveData(groupId, minDate, dateView))
        return Transformations.map(response) { list ->
            list.map {
                val chatMessageQuery = it.toModel()
                runBlocking {
                    chatMessageQuery.chatMessage.quoteMessage?.let {
                        it.sender = it.senderId?.let { senderId -> staffInfoRepository.getStaffInfoById(senderId) }
                        chatMessageQuery.chatAttachmentQuote = chatAttachmentRepository.findByMessageId(it.messageId)
                    }
                    chatMessageQuery.oneReceiver = chatMessageQuery.chatMessage.receiverIds?.let { receiver ->
                        if (receiver.size != 1) null else staffInfoRepository.getStaffInfoById(receiver[0])
                    }
                }
                chatMessageQuery
            }
        }

    }



}
