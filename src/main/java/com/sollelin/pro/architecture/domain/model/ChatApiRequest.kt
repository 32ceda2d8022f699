/*
 * A chat API call record holding its name, body, creation time and done flag; each new instance
 * gets a random UUID webId and version -1.
 */
package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel
import java.util.UUID

data class ChatApiRequest(
    override var webId: String = UUID.randomUUID().toString(),
    override var version: Int = -1,
    var apiName: String = "",
    var body: String = "",
    var createdDate: Long = 0,
    var done: Boolean = false
) : BaseModel()
