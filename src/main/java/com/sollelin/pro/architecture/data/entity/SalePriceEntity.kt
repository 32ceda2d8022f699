package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "sale_price")
data class SalePriceEntity(
    @ColumnInfo(name = "equipment_id")
    var equipmentId: String? = null,
    @ColumnInfo(name = "spec_id")
    var specId: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
