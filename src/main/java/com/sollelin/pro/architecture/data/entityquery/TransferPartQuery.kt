package com.sollelin.pro.architecture.data.entityquery

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.entity.PartEntity
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters

/**
 * A part of a branch that can be transferred: its stock on hand and its rentable stock.
 */
@TypeConverters(InventoryConverters::class)
class TransferPartQuery {
    @Embedded
    lateinit var partEntity: PartEntity

    @ColumnInfo(name = "on_hand")
    var onHand: Double? = null

    @ColumnInfo(name = "available_rent")
    var availableRent: Double? = null

    @ColumnInfo(name = "locations")
    var locations: List<String>? = null
}
