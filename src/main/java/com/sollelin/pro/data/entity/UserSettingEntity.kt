package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored setting: for one branch, for a whole company (no branch), or the default (neither).
 */
@Entity(tableName = "user_setting")
data class UserSettingEntity(
    @ColumnInfo(name = "branch_id")
    var branchId: String? = null,
    @ColumnInfo(name = "company_id")
    var companyId: String? = null,
    @ColumnInfo(name = "code")
    var code: String = "",
    @ColumnInfo(name = "value")
    var value: String? = null,
    @ColumnInfo(name = "data_type")
    var dataType: String = ""
) : BaseEntity()
