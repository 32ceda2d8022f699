package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A staff member's choice of a dashboard: shown or not (enable) and its place (index).
 */
@Entity(tableName = "staff_dashboard")
data class StaffDashboardEntity(
    @ColumnInfo(name = "staff_id")
    var staffId: String = "",
    @ColumnInfo(name = "dashboard_category_id")
    var dashboardCategoryId: String = "",
    @ColumnInfo(name = "enable")
    var enable: Boolean = true,
    @ColumnInfo(name = "index")
    var index: Int = 0
) : BaseEntity()
