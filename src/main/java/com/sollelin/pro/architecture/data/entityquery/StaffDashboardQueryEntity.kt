package com.sollelin.pro.architecture.data.entityquery

import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.architecture.data.entity.DashboardCategoryEntity
import com.sollelin.pro.architecture.data.entity.StaffDashboardEntity

/**
 * A staff member's dashboard choice with the dashboard it is about.
 */
data class StaffDashboardQueryEntity(
    @Embedded
    val staffDashboardEntity: StaffDashboardEntity,
    @Relation(parentColumn = "dashboard_category_id", entityColumn = "web_id")
    val dashboardCategoryEntity: DashboardCategoryEntity
)
