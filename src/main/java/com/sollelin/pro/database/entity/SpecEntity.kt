/*
 * Room entity for table spec that holds a product's cost, meter unit, loyalty and pending flags
 * and rental details, scoped by product, company and branch ids.
 */
package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.dto.RentalInfoDTO
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal

/**
 * Room has no built-in column type for BigDecimal, so cost is stored through a converter found in
 * the classes this annotation names.
 */
@Entity(tableName = "spec")
@TypeConverters(InventoryConverters::class)
class SpecEntity : BaseEntity() {
    @ColumnInfo(name = "product_id")
    var productId: String = ""

    @ColumnInfo(name = "company_id")
    var companyId: String? = null

    @ColumnInfo(name = "branch_id")
    var branchId: String? = null

    @ColumnInfo(name = "cost")
    var cost: BigDecimal? = null

    @ColumnInfo(name = "meter_unit")
    var meterUnit: String? = null

    @ColumnInfo(name = "loyalty_on")
    var loyaltyOn: Boolean = false

    @ColumnInfo(name = "pending")
    var pending: Boolean = false

    /**
     * RentalInfoDTO's fields become columns of this table, each named with the rental_info_
     * prefix. Room reads rentalInfo back as null when all of those columns are null.
     */
    @Embedded(prefix = "rental_info_")
    var rentalInfo: RentalInfoDTO? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
