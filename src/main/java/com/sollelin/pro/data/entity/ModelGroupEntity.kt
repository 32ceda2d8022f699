package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A group of models of one make, used to filter parts.
 */
@Entity(tableName = "model_group")
class ModelGroupEntity : BaseEntity() {
    @ColumnInfo(name = "manufacturer_id")
    var manufacturerId: String? = null

    @ColumnInfo(name = "name")
    var name: String? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
