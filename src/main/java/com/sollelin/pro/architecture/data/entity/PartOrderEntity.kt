/*
 * Room data class for a part order from a branch to a supplier, with its number, order date and
 * total. FinanceConverters store the Joda LocalDate and the BigDecimal.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.FinanceConverters
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * As a data class, equals, hashCode, toString and copy cover only these constructor fields, not
 * what BaseEntity holds. total starts at zero.
 */
@TypeConverters(FinanceConverters::class)
@Entity(tableName = "part_order")
data class PartOrderEntity(
    @ColumnInfo(name = "number")
    var number: String? = null,
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "supplier_id")
    var supplierId: String = "",
    @ColumnInfo(name = "order_date")
    var orderDate: LocalDate? = null,
    @ColumnInfo(name = "total")
    var total: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
