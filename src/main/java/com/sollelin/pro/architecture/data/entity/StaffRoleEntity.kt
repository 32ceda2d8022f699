package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A role held by a staff member.
 */
@Entity(tableName = "staff_role")
data class StaffRoleEntity(
    @ColumnInfo(name = "staff_id")
    var staffId: String = "",
    @ColumnInfo(name = "role_id")
    var roleId: String = ""
) : BaseEntity()
