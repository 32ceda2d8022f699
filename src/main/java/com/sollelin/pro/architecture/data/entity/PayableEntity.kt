/*
 * Room data class for an amount owed to a supplier on a bill of a branch, with its account code,
 * original amount, remaining balance and due date. FinanceConverters store the date and the
 * decimals.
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
 * amount and balance are separate columns that both default to zero, and nothing here checks that
 * balance stays within amount. Data-class equality ignores BaseEntity's fields.
 */
@TypeConverters(FinanceConverters::class)
@Entity(tableName = "payable")
data class PayableEntity(
    @ColumnInfo(name = "bill_id")
    var billId: String = "",
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "supplier_id")
    var supplierId: String = "",
    @ColumnInfo(name = "account_code")
    var accountCode: String? = null,
    @ColumnInfo(name = "amount")
    var amount: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "balance")
    var balance: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "due_date")
    var dueDate: LocalDate? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
