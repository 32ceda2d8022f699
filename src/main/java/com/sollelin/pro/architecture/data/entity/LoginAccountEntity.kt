package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * An account signed in on this device (one per dealer and staff); webId is the staff id.
 */
@Entity(tableName = "login_account")
class LoginAccountEntity : BaseEntity() {
    @ColumnInfo(name = "email")
    var email: String = ""

    @ColumnInfo(name = "token")
    var token: String? = null

    @ColumnInfo(name = "app_version_in_token")
    var appVersionInToken: String? = null

    @ColumnInfo(name = "active")
    var active: Boolean = true

    /** The enterprise (dealer) of the account. */
    @ColumnInfo(name = "dealer_id")
    var dealerId: String = ""

    /** File id of the dealer's logo, shown as the account's avatar. */
    @ColumnInfo(name = "dealer_avatar")
    var dealerAvatar: String? = null

    @ColumnInfo(name = "dealer_name")
    var dealerName: String = ""

    @ColumnInfo(name = "full_name")
    var fullName: String = ""

    @ColumnInfo(name = "data_sample")
    var dataSample: Boolean = false

    /** Epoch milliseconds; null until the account is first opened. */
    @ColumnInfo(name = "logged_in_date")
    var loggedInDate: Long? = null
}
