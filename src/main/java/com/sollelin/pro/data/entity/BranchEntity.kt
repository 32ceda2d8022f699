package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "branch")
data class BranchEntity(
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
