package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "business_loan")
data class BusinessLoanEntity(
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
