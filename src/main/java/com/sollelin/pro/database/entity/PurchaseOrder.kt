/*
 * Room entity for table purchase_order that ties an equipment id to a supplier id and an order
 * number, with a deleted flag. All fields are mutable and start as null or false.
 */
package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * The purchase order a unit was bought with.
 */
@Entity(tableName = "purchase_order")
class PurchaseOrder : BaseEntity() {
    @ColumnInfo(name = "equipment_id")
    var equipmentId: String? = null

    @ColumnInfo(name = "supplier_id")
    var supplierId: String? = null

    @ColumnInfo(name = "order_number")
    var orderNumber: String? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
