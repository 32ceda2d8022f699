package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.database.constant.DepreciationMethodType

/**
 * The rental-fleet record of a unit; it shares the unit's webId.
 */
@Entity(tableName = "asset")
class AssetEntity : BaseEntity() {
    @ColumnInfo(name = "branch_id")
    var branchId: String? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false

    @ColumnInfo(name = "depreciation_method")
    var depreciationMethod: DepreciationMethodType? = null
}
