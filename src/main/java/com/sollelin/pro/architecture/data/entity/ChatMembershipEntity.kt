/*
 * Room row that links one staff member to one chat group by their ids.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * Both ids are non-null and default to empty strings.
 */
@Entity(tableName = "chat_membership")
data class ChatMembershipEntity(
    @ColumnInfo(name = "group_id")
    var groupId: String = "",
    @ColumnInfo(name = "staff_id")
    var staffId: String = ""
) : BaseEntity()
