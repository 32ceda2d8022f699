package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "spec")
data class SpecEntity(
    @ColumnInfo(name = "product_id")
    var productId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
