package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A named set of work times a company gives its staff.
 */
@Entity(tableName = "work_time_group")
data class WorkTimeGroup(
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
