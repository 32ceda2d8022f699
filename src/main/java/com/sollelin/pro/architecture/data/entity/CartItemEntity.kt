package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A unit in a staff member's sales cart.
 */
@Entity(tableName = "cart_item")
class CartItemEntity(
    @ColumnInfo(name = "web_user_id")
    var webUserId: String?,
    @ColumnInfo(name = "equipment_id")
    var equipmentId: String?,
    @ColumnInfo(name = "index")
    var index: Int,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean
) : BaseEntity()
