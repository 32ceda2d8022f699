/*
 * Room row for a named chat group with its member ids, creation time and a deleted flag.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.StringListConverter
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "chat_group")
data class ChatGroupEntity(
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "member_ids")
    @field:TypeConverters(StringListConverter::class)
    var memberIds: List<String>? = null,
    @ColumnInfo(name = "created_date")
    var createdDate: Long = 0,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
