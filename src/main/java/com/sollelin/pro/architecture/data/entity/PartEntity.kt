package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "part")
data class PartEntity(
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
