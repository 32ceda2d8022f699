/*
 * Room entity for a named sale price that holds a spec id, an equipment id, an optional dependent
 * id and an index. CatalogDataQuery collects these rows per spec through spec_id.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal

@Entity(tableName = "sale_price")
@TypeConverters(InventoryConverters::class)
class SalePriceEntity : BaseEntity() {
    @ColumnInfo(name = "spec_id")
    var specId: String? = null

    @ColumnInfo(name = "equipment_id")
    var equipmentId: String? = null

    @ColumnInfo(name = "name")
    var name: String? = null

    @ColumnInfo(name = "price")
    var price: BigDecimal? = null

    @ColumnInfo(name = "dependent_id")
    var dependentId: String? = null

    /**
     * index is a plain Int that defaults to 0. Its column name is an SQL keyword, so hand-written
     * queries must quote it.
     */
    @ColumnInfo(name = "index")
    var index: Int = 0

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
