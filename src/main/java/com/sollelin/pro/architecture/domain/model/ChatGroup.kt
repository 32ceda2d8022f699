/*
 * A named chat group with optional member ids and a deleted flag; each new instance gets a random
 * UUID webId and version -1.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.util.UUID

data class ChatGroup(
    override var webId: String = UUID.randomUUID().toString(),
    override var version: Int = -1,
    var name: String = "",
    var memberIds: List<String>? = null,
    var createdDate: Long = 0,
    var deleted: Boolean = false
) : BaseModel()
