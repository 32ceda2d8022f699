package com.sollelin.pro.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Relation
import com.sollelin.pro.data.entity.ManufacturerEntity
import com.sollelin.pro.data.entity.ModelGroupEntity

/**
 * How many parts of the search fall in one make and model group; [modelGroups] are all groups of
 * the make.
 */
open class PfsMakeModelQuery {
    @Embedded
    lateinit var manufacturerEntity: ManufacturerEntity

    @Relation(parentColumn = "web_id", entityColumn = "manufacturer_id")
    var modelGroups: List<ModelGroupEntity> = emptyList()

    @ColumnInfo(name = "model_group_id")
    var modelGroupId: String? = null

    @ColumnInfo(name = "total_items")
    var totalItems: Int = 0
}
