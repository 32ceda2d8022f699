/*
 * Room entity for table product_color that holds a product id, a colour id and used and deleted
 * flags. Rows are filled field by field, or copied from a ProductColorDTO by the secondary
 * constructor.
 */
package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.data.dto.ProductColorDTO

/**
 * Whether a colour is used by a model.
 */
@Entity(tableName = "product_color")
class ProductColor() : BaseEntity() {
    @ColumnInfo(name = "product_id")
    var productId: String? = null

    @ColumnInfo(name = "color_id")
    var colorId: String? = null

    @ColumnInfo(name = "used")
    var used: Boolean = false

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false

    @Ignore
    constructor(dto: ProductColorDTO) : this() {
        // This runs first, so the four assignments below set those fields whatever it left in
        // them.
        from(dto)
        productId = dto.productId
        colorId = dto.colorId
        used = dto.used
        deleted = dto.deleted
    }
}
