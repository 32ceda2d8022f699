package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * One work time of a work-time group; its shifts say when it is worked.
 */
@Entity(tableName = "work_time")
data class WorkTime(
    @ColumnInfo(name = "work_time_group_id")
    var workTimeGroupId: String = "",
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
