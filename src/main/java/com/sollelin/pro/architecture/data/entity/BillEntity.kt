/*
 * Room row for a supplier bill, with its number, branch, bill and due dates, status, total,
 * balance and note. @TypeConverters on the class registers FinanceConverters for every field of
 * the entity.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.enumeration.BillStatus
import com.sollelin.pro.architecture.data.source.local.database.converter.FinanceConverters
import com.sollelin.pro.data.common.BaseEntity
import java.math.BigDecimal
import org.joda.time.LocalDate

/**
 * A new bill starts as INCOMPLETE with a zero total and a zero balance. balance is a stored column
 * and is never derived from total here.
 */
@TypeConverters(FinanceConverters::class)
@Entity(tableName = "bill")
data class BillEntity(
    @ColumnInfo(name = "number")
    var number: String? = null,
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "supplier_id")
    var supplierId: String = "",
    @ColumnInfo(name = "bill_date")
    var billDate: LocalDate? = null,
    @ColumnInfo(name = "due_date")
    var dueDate: LocalDate? = null,
    @ColumnInfo(name = "status")
    var status: BillStatus = BillStatus.INCOMPLETE,
    @ColumnInfo(name = "total")
    var total: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "balance")
    var balance: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "note")
    var note: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
