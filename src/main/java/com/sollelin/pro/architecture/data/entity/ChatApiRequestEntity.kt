package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A chat call waiting to be sent to the server; active until it is done.
 */
@Entity(tableName = "chat_api_request")
data class ChatApiRequestEntity(
    @ColumnInfo(name = "api_name")
    var apiName: String = "",
    @ColumnInfo(name = "body")
    var body: String = "",
    @ColumnInfo(name = "created_date")
    var createdDate: Long = 0,
    @ColumnInfo(name = "done")
    var done: Boolean = false
) : BaseEntity()
