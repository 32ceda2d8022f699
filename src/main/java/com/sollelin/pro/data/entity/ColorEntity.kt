/*
 * A stored colour, one row of the color table, filled from a ColorDTO or a Color model by
 * ColorMapper.
 */
package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "color")
class ColorEntity : BaseEntity() {
    @ColumnInfo(name = "name")
    var name: String? = null

    @ColumnInfo(name = "hex_code")
    var hexCode: String? = null

    @ColumnInfo(name = "manufacturer_id")
    var manufacturerId: String? = null

    @ColumnInfo(name = "product_id")
    var productId: String? = null

    /**
     * Only ColorDTO.toEntity sets this; Color.toEntity leaves it false, and ColorEntity.toModel
     * does not pass it on.
     */
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
