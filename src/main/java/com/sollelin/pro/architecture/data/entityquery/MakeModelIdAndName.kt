package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo

/**
 * A model and its make, by id and name.
 */
class MakeModelIdAndName {
    @ColumnInfo(name = "product_id")
    var productId: String? = null

    @ColumnInfo(name = "manufacturer_id")
    var manufacturerId: String? = null

    @ColumnInfo(name = "model_name")
    var modelName: String? = null

    @ColumnInfo(name = "make_name")
    var makeName: String? = null
}
