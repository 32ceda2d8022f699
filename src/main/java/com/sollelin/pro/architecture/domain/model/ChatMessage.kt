/*
 * A chat message sent to a group or to listed receivers, optionally quoting another message by id;
 * webId defaults to a random UUID and version to -1.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.view.entity.StaffInfo
import com.sollelin.pro.domain.common.BaseModel
import java.util.UUID

data class ChatMessage(
    override var webId: String = UUID.randomUUID().toString(),
    override var version: Int = -1,
    var messageId: String = "",
    var senderId: String? = null,
    var receiverIds: List<String>? = null,
    var groupId: String? = null,
    var content: String = "",
    var createdDate: Long = 0,
    var quoteMessageId: String? = null,
    var deleted: Boolean = false
) : BaseModel() {

    /**
     * This is declared outside the constructor, so the data-class equals, hashCode and copy ignore
     * it and sender.
     */
    var quoteMessage: ChatMessage? = null

    var sender: StaffInfo? = null
}
