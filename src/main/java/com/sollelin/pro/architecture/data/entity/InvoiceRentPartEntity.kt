/*
 * Room row for a part rented on an invoice at a branch, with a quantity and a rental period.
 * @TypeConverters on the class registers InventoryConverters for its fields, including the Joda
 * LocalDateTime dates.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters
import com.sollelin.pro.data.common.BaseEntity
import org.joda.time.LocalDateTime

/**
 * A part rented on an invoice, from [startDate] to [endDate]; the delivery and return dates are set
 * when they happen.
 */
@Entity(tableName = "invoice_rent_part")
@TypeConverters(InventoryConverters::class)
class InvoiceRentPartEntity : BaseEntity() {
    /**
     * The invoice, part and branch ids are all nullable.
     */
    @ColumnInfo(name = "invoice_id")
    var invoiceId: String? = null

    @ColumnInfo(name = "part_id")
    var partId: String? = null

    @ColumnInfo(name = "branch_id")
    var branchId: String? = null

    /**
     * quantity is a Double, so it can hold fractional amounts but carries floating-point rounding.
     */
    @ColumnInfo(name = "quantity")
    var quantity: Double = 0.0

    /**
     * startDate and endDate default to the local time at which the object is created, so a new row
     * never has null period dates.
     */
    @ColumnInfo(name = "start_date")
    var startDate: LocalDateTime = LocalDateTime()

    @ColumnInfo(name = "end_date")
    var endDate: LocalDateTime = LocalDateTime()

    @ColumnInfo(name = "delivery_date")
    var deliveryDate: LocalDateTime? = null

    @ColumnInfo(name = "return_date")
    var returnDate: LocalDateTime? = null
}
