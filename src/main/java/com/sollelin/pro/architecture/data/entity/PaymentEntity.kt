/*
 * Room data class for a payment against a bill, with its account code, cash paid, fee, VAT on the
 * fee and payment date. FinanceConverters store the date and the decimals.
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
 * cash, fee and feeVAT are separate columns that default to zero, so any total of them must be
 * worked out by the reader and is not stored here.
 */
@TypeConverters(FinanceConverters::class)
@Entity(tableName = "payment")
data class PaymentEntity(
    @ColumnInfo(name = "bill_id")
    var billId: String = "",
    @ColumnInfo(name = "account_code")
    var accountCode: String = "",
    @ColumnInfo(name = "cash")
    var cash: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "fee")
    var fee: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "fee_vat")
    var feeVAT: BigDecimal = BigDecimal.ZERO,
    @ColumnInfo(name = "payment_date")
    var paymentDate: LocalDate? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
