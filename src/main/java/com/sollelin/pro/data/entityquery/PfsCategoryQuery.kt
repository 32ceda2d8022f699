package com.sollelin.pro.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.sollelin.pro.architecture.data.entity.SaleCategoryEntity

/**
 * A sale category and how many parts of the search fall in it.
 */
class PfsCategoryQuery {
    @Embedded
    lateinit var saleCategoryEntity: SaleCategoryEntity

    @ColumnInfo(name = "total_items")
    var totalItems: Int = 0
}
