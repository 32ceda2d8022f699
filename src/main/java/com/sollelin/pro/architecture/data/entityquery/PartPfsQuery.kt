package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import com.sollelin.pro.architecture.data.entity.PartEntity

/**
 * A part found by the parts-for-sale search, with its stock on hand in the searched scope.
 */
class PartPfsQuery {
    @Embedded
    lateinit var partEntity: PartEntity

    @ColumnInfo(name = "on_hand")
    var onHand: Double? = null
}
