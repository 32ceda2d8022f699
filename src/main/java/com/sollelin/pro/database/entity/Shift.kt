package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * The hours of a work time on one day of the week (1 = Monday … 7 = Sunday), as "HH:mm".
 */
@Entity(tableName = "shift")
data class Shift(
    @ColumnInfo(name = "work_time_id")
    var workTimeId: String = "",
    @ColumnInfo(name = "day_of_week")
    var dayOfWeek: Int = 1,
    @ColumnInfo(name = "start_time")
    var startTime: String = "",
    @ColumnInfo(name = "end_time")
    var endTime: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
