/*
 * Pairs a staff id with a chat group id; each new instance gets a random UUID webId and version
 * -1.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.util.UUID

data class ChatMembership(
    override var webId: String = UUID.randomUUID().toString(),
    override var version: Int = -1,
    var groupId: String = "",
    var staffId: String = ""
) : BaseModel()
