/*
 * Room entity for one movement of a part in a branch, tied to an invoice by both id and number,
 * with its type, quantity and creation time. InventoryConverters store the enum and the Joda
 * LocalDateTime.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.domain.constantenum.PartHistoryType
import org.joda.time.LocalDateTime

/**
 * A recorded movement of a part in a branch (a rental delivery or return of an invoice).
 */
@Entity(tableName = "part_history")
@TypeConverters(InventoryConverters::class)
class PartHistoryEntity : BaseEntity() {
    @ColumnInfo(name = "part_id")
    var partId: String? = null

    @ColumnInfo(name = "branch_id")
    var branchId: String? = null

    /**
     * The invoice number is stored beside the invoice id, so it is available from this row alone.
     */
    @ColumnInfo(name = "invoice_id")
    var invoiceId: String? = null

    @ColumnInfo(name = "invoice_number")
    var invoiceNumber: String? = null

    @ColumnInfo(name = "history_type")
    var historyType: PartHistoryType? = null

    @ColumnInfo(name = "quantity")
    var quantity: Double = 0.0

    @ColumnInfo(name = "created_date")
    var createdDate: LocalDateTime? = null
}
