package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "part_branch_detail")
data class PartBranchDetailEntity(
    @ColumnInfo(name = "part_id")
    var partId: String = "",
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
