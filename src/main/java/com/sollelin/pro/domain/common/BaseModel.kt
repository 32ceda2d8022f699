package com.sollelin.pro.domain.common

/**
 * Identity shared by every model: the server's webId and the record version.
 */
abstract class BaseModel {
    open var webId: String = ""

    open var version: Int = -1
}

/**
 * Gives [model] the webId and version of [base] and returns it.
 */
fun <M : BaseModel> withBase(model: M, base: BaseModel): M {
    model.webId = base.webId
    model.version = base.version
    return model
}
