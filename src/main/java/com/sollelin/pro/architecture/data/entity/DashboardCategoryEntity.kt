package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored dashboard (chart) the app offers; permissionCode names the permission needed to see
 * it (none when null).
 */
@Entity(tableName = "dashboard_category")
data class DashboardCategoryEntity(
    @ColumnInfo(name = "type")
    var type: String = "",
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "permission_code")
    var permissionCode: String? = null
) : BaseEntity()
