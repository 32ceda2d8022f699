package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "branch")
data class BranchEntity(
    @ColumnInfo(name = "currency_code")
    var currencyCode: String = "",
    @ColumnInfo(name = "gravity_payment_on")
    var gravityPaymentOn: Boolean = false
) : BaseEntity()
