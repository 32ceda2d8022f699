/*
 * Room entity for a model of a make, holding the make's id and a product code that defaults to an
 * empty string.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A model (product) of a make.
 */
@Entity(tableName = "product")
class ProductEntity : BaseEntity() {
    @ColumnInfo(name = "manufacturer_id")
    var manufacturerId: String? = null

    @ColumnInfo(name = "product_code")
    var productCode: String = ""

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
