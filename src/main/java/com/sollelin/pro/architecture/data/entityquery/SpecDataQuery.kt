package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.sollelin.pro.architecture.data.entity.ProductEntity
import com.sollelin.pro.database.entity.SpecEntity

/**
 * A spec with its model (product) and the name of its make.
 */
class SpecDataQuery {
    @Embedded
    lateinit var spec: SpecEntity

    @Embedded(prefix = "product_")
    lateinit var product: ProductEntity

    @ColumnInfo(name = "make_name")
    var makeName: String? = null
}
