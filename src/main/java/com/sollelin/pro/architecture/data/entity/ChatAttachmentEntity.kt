/*
 * Room row that ties a stored file, with its name and type, to a chat message.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * All four columns are non-null strings that default to empty.
 */
@Entity(tableName = "chat_attachment")
data class ChatAttachmentEntity(
    @ColumnInfo(name = "message_id")
    var messageId: String = "",
    @ColumnInfo(name = "file_id")
    var fileId: String = "",
    @ColumnInfo(name = "file_name")
    var fileName: String = "",
    @ColumnInfo(name = "file_type")
    var fileType: String = ""
) : BaseEntity()
