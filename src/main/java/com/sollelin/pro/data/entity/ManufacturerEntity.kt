package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "manufacturer")
data class ManufacturerEntity(
    @ColumnInfo(name = "external_key")
    var externalKey: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
