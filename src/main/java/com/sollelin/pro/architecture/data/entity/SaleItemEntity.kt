package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.constant.SaleItemType
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored predefined sale item (a "description") of a branch.
 */
@Entity(tableName = "sale_item")
data class SaleItemEntity(
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "description")
    var description: String = "",
    @ColumnInfo(name = "type")
    var type: SaleItemType = SaleItemType.Desc,
    @ColumnInfo(name = "policy")
    var policy: String = "",
    @ColumnInfo(name = "initial_required")
    var initialRequired: Boolean = false,
    @ColumnInfo(name = "inactive")
    var inactive: Boolean = false,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
