/*
 * Room entity for one row of part_branch_detail, which ties a part to a branch and a company and
 * holds its stock counts, prices and storage locations. InventoryConverters turn the BigDecimal,
 * list and enum fields into columns.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.database.constant.EquipmentStatus
import java.math.BigDecimal

/**
 * Stock of a part in one branch. [equipmentStatus] tells how the stock is offered (A available,
 * R for sale, OR for rent, O other).
 */
@Entity(tableName = "part_branch_detail")
@TypeConverters(InventoryConverters::class)
class PartBranchDetailEntity : BaseEntity() {
    @ColumnInfo(name = "part_id")
    var partId: String? = null

    @ColumnInfo(name = "branch_id")
    var branchId: String? = null

    @ColumnInfo(name = "company_id")
    var companyId: String? = null

    @ColumnInfo(name = "equipment_status")
    var equipmentStatus: EquipmentStatus? = null

    /**
     * Quantities are non-null Doubles that default to 0.0, so a row with no stock reads as zero,
     * not null, and fractional amounts fit.
     */
    @ColumnInfo(name = "on_hand")
    var onHand: Double = 0.0

    @ColumnInfo(name = "available_rent")
    var availableRent: Double = 0.0

    /**
     * Null means no price is set, which is not the same as a price of zero.
     */
    @ColumnInfo(name = "current_price")
    var currentPrice: BigDecimal? = null

    @ColumnInfo(name = "rental_price")
    var rentalPrice: BigDecimal? = null

    @ColumnInfo(name = "locations")
    var locations: List<String>? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
