package com.sollelin.pro.domain.common

import java.util.UUID

/**
 * Identity and version every model shares with its entity and DTO.
 */
abstract class BaseModel {
    open var webId: String = UUID.randomUUID().toString()

    open var version: Int = -1
}

/**
 * Gives [model] the identity and version of [base], e.g. after a data class copy(), which
 * keeps only the constructor properties.
 */
fun <T : BaseModel> withBase(model: T, base: BaseModel): T {
    model.webId = base.webId
    model.version = base.version
    return model
}
