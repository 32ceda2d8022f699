/*
 * Room base entity keyed by web_id; from() copies id and version from an entity or DTO, and
 * increaseVersion bumps the version.
 */
package com.sollelin.pro.data.common

import androidx.room.ColumnInfo
import androidx.room.PrimaryKey
import java.util.UUID

abstract class BaseEntity {
    @PrimaryKey
    @ColumnInfo(name = "web_id")
    var webId: String = UUID.randomUUID().toString()

    @ColumnInfo(name = "version")
    var version: Int = -1

    fun from(baseEntity: BaseEntity) {
        webId = baseEntity.webId
        version = baseEntity.version
    }

    fun from(baseDTO: BaseDTO) {
        // A null DTO id becomes an empty key, replacing the random default.
        webId = baseDTO.webId ?: ""
        version = baseDTO.version
    }

    fun increaseVersion() {
        version++
    }

    companion object {
        const val DEFAULT_DEALER_ID  = "00000000-0000-0000-0000-000000000000"
    }

}
