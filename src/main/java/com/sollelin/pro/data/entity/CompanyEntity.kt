package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored company of the enterprise; its main address is kept in the address columns.
 */
@Entity(tableName = "company")
data class CompanyEntity(
    @ColumnInfo(name = "dealer_id")
    var dealerId: String = "",
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "abbr_name")
    var abbrName: String = "",
    @ColumnInfo(name = "industry")
    var industry: String = "",
    @ColumnInfo(name = "phone")
    var phone: String = "",
    @ColumnInfo(name = "email")
    var email: String = "",
    @ColumnInfo(name = "active")
    var active: Boolean = true,
    @ColumnInfo(name = "small_logo_id")
    var smallLogoId: String? = null,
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
    var countryCode: String = ""
) : BaseEntity()
