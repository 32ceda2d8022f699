package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored supplier of a company; its party is the customer customerId. ije marks a supplier
 * that carries an initial journal entry balance; a deleted one is kept but no longer listed.
 */
@Entity(tableName = "supplier")
data class SupplierEntity(
    @ColumnInfo(name = "customer_id")
    var customerId: String = "",
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "ije")
    var ije: Boolean = false,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
