/*
 * Room data class for one scheduled repayment of a business loan, with its due date, principal and
 * interest parts and a paid flag. BusinessLoanQuery gathers these rows by business_loan_id.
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
 * Principal and interest are stored apart and both default to zero. paid defaults to false, so a
 * new row counts as unpaid.
 */
@TypeConverters(FinanceConverters::class)
@Entity(tableName = "repayment")
data class RepaymentEntity(
    @ColumnInfo(name = "business_loan_id")
    var businessLoanId: String = "",
    @ColumnInfo(name = "due_date")
    var dueDate: LocalDate? = null,
    @ColumnInfo(name = "principal")
    var principal: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "interest")
    var interest: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "paid")
    var paid: Boolean = false,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
