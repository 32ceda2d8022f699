/*
 * Room entity for a named daily rental price that carries a spec id and an equipment id, both
 * nullable. InventoryConverters store the BigDecimal price.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal

@Entity(tableName = "rental_price_group")
@TypeConverters(InventoryConverters::class)
class RentalPriceGroupEntity : BaseEntity() {
    @ColumnInfo(name = "spec_id")
    var specId: String? = null

    @ColumnInfo(name = "equipment_id")
    var equipmentId: String? = null

    @ColumnInfo(name = "name")
    var name: String? = null

    /**
     * A null dailyPrice means no price is set, not a price of zero.
     */
    @ColumnInfo(name = "daily_price")
    var dailyPrice: BigDecimal? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
