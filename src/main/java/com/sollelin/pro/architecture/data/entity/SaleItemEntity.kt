package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.BigDecimalConverter
import com.sollelin.pro.constant.SaleItemType
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal

/**
 * A sale item of a branch: a fee, a charge or an invoice note.
 */
@Entity(tableName = "sale_item")
@TypeConverters(BigDecimalConverter::class)
data class SaleItemEntity(
    @ColumnInfo(name = "invoice_note")
    var invoiceNote: Boolean = false,
    @ColumnInfo(name = "description")
    var description: String = "",
    @ColumnInfo(name = "charge_by_percentage")
    var chargeByPercentage: Boolean = false,
    @ColumnInfo(name = "initial_required")
    var initialRequired: Boolean = false,
    @ColumnInfo(name = "is_default")
    var isDefault: Boolean = false,
    @ColumnInfo(name = "policy")
    var policy: String = "",
    @ColumnInfo(name = "vendor_id")
    var vendorId: String = "",
    @ColumnInfo(name = "fee")
    var fee: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "unit_price")
    var unitPrice: BigDecimal? = null,
    @ColumnInfo(name = "cost")
    var cost: BigDecimal? = null,
    @ColumnInfo(name = "percent_tax")
    var percentTax: BigDecimal? = null,
    @ColumnInfo(name = "type")
    var type: SaleItemType = SaleItemType.Desc,
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false,
    @ColumnInfo(name = "fuel_unit")
    var fuelUnit: String? = null,
    @ColumnInfo(name = "fuel_type")
    var fuelType: String? = null,
    @ColumnInfo(name = "inactive")
    var inactive: Boolean = false,
    @ColumnInfo(name = "rate")
    var rate: BigDecimal? = null,
    @ColumnInfo(name = "sale_category_id")
    var saleCategoryId: String? = null
) : BaseEntity()
