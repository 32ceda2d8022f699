/*
 * A stored make, one row of the manufacturer table; model groups point to its web_id through their
 * manufacturer_id column.
 */
package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A make; [externalKey] is its name.
 */
@Entity(tableName = "manufacturer")
class ManufacturerEntity : BaseEntity() {
    @ColumnInfo(name = "external_key")
    var externalKey: String? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
