package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored asset (unit) owned by a customer.
 */
@Entity(tableName = "customer_unit")
data class CustomerUnitEntity(
    @ColumnInfo(name = "customer_id")
    var customerId: String = "",
    @ColumnInfo(name = "equipment_id")
    var equipmentId: String = "",
    @ColumnInfo(name = "asset_name")
    var assetName: String = "",
    @ColumnInfo(name = "removed")
    var removed: Boolean = false
) : BaseEntity()
