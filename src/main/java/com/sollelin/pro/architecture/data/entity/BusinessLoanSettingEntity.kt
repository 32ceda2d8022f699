/*
 * Room row for a branch's loan payment interval and method, along with the number of days counted
 * in a year.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * dayOfYear defaults to 365. Both payment fields are free strings that stay null until set.
 */
@Entity(tableName = "business_loan_setting")
data class BusinessLoanSettingEntity(
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "payment_interval")
    var paymentInterval: String? = null,
    @ColumnInfo(name = "payment_method")
    var paymentMethod: String? = null,
    @ColumnInfo(name = "day_of_year")
    var dayOfYear: Int = 365,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
