/*
 * Shared transfer fields; from() copies an entity's id and version, sending an empty id as null.
 */
package com.sollelin.pro.data.common

abstract class BaseDTO {
    var webId: String? = null

    var dealerId: String = ""

    var version: Int = -1

    fun from(entity: BaseEntity) {
        webId = if (entity.webId.isEmpty()) null else entity.webId
        version = entity.version
    }
}
