package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.InventoryConverters
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored branch; its main address is kept in the address columns.
 */
@Entity(tableName = "branch")
@TypeConverters(InventoryConverters::class)
data class BranchEntity(
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "nick_name")
    var nickName: String = "",
    @ColumnInfo(name = "abbr_name")
    var abbrName: String = "",
    @ColumnInfo(name = "phone")
    var phone: String = "",
    @ColumnInfo(name = "email")
    var email: String = "",
    @ColumnInfo(name = "active")
    var active: Boolean = true,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false,
    @ColumnInfo(name = "currency_code")
    var currencyCode: String = "",
    @ColumnInfo(name = "gravity_payment_on")
    var gravityPaymentOn: Boolean = false,
    @ColumnInfo(name = "photo_file_id")
    var photoFileId: String? = null,
    @ColumnInfo(name = "last_working_time")
    var lastWorkingTime: Long = 0,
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
    @ColumnInfo(name = "inactive_account_codes")
    var inactiveAccountCodes: List<String> = emptyList()
) : BaseEntity()
