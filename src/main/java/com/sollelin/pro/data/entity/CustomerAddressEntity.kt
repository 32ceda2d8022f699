package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.domain.constantenum.AddressType

/**
 * A stored address of a customer.
 */
@Entity(tableName = "customer_address")
data class CustomerAddressEntity(
    @ColumnInfo(name = "customer_id")
    var customerId: String = "",
    @ColumnInfo(name = "type")
    var type: AddressType = AddressType.Work,
    @ColumnInfo(name = "name")
    var name: String? = null,
    @ColumnInfo(name = "street")
    var street: String = "",
    @ColumnInfo(name = "city")
    var city: String = "",
    @ColumnInfo(name = "state")
    var state: String = "",
    @ColumnInfo(name = "zip")
    var zip: String = "",
    @ColumnInfo(name = "country")
    var country: String = "",
    @ColumnInfo(name = "country_code")
    var countryCode: String = "",
    @ColumnInfo(name = "main")
    var main: Boolean = false,
    @ColumnInfo(name = "valid")
    var valid: Boolean = true
) : BaseEntity()
