package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored contact person of a customer (staff members are customers too: customerId is then the
 * staff id). dateOfBirth is yyyy-MM-dd.
 */
@Entity(tableName = "contact")
data class ContactEntity(
    @ColumnInfo(name = "customer_id")
    var customerId: String = "",
    @ColumnInfo(name = "main")
    var main: Boolean = false,
    @ColumnInfo(name = "first_name")
    var firstName: String? = null,
    @ColumnInfo(name = "last_name")
    var lastName: String? = null,
    @ColumnInfo(name = "phone")
    var phone: String? = null,
    @ColumnInfo(name = "email")
    var email: String? = null,
    @ColumnInfo(name = "address_text")
    var addressText: String? = null,
    @ColumnInfo(name = "date_of_birth")
    var dateOfBirth: String? = null,
    @ColumnInfo(name = "photo_file_id")
    var photoFileId: String? = null
) : BaseEntity()
