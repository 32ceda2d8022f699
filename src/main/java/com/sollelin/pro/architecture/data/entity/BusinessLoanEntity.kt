/*
 * Room row for a loan of a company branch: the lender, principal, interest rate, term in months,
 * start date and a paid flag.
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
 * principal and interestRate are stored as raw BigDecimal values, and this class sets no unit or
 * scale for them. termMonths defaults to 0 until it is set.
 */
@TypeConverters(FinanceConverters::class)
@Entity(tableName = "business_loan")
data class BusinessLoanEntity(
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "lender")
    var lender: String? = null,
    @ColumnInfo(name = "principal")
    var principal: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "interest_rate")
    var interestRate: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "term_months")
    var termMonths: Int = 0,
    @ColumnInfo(name = "start_date")
    var startDate: LocalDate? = null,
    @ColumnInfo(name = "paid")
    var paid: Boolean = false,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
