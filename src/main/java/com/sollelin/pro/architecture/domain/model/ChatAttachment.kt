/*
 * Links a file to a chat message through messageId; each new instance gets a random UUID webId and
 * version -1.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.util.UUID

data class ChatAttachment(
    override var webId: String = UUID.randomUUID().toString(),
    override var version: Int = -1,
    var messageId: String = "",
    var fileId: String = "",
    var fileName: String = "",
    var fileType: String = ""
) : BaseModel()
