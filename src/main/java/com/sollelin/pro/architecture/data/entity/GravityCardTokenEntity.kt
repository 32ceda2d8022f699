package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored Gravity card token of a customer.
 */
@Entity(tableName = "gravity_card_token")
data class GravityCardTokenEntity(
    @ColumnInfo(name = "customer_id")
    var customerId: String = "",
    @ColumnInfo(name = "token")
    var token: String = ""
) : BaseEntity()
