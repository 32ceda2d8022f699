package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "spec_line")
data class SpecLineEntity(
    @ColumnInfo(name = "spec_id")
    var specId: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
