/*
 * Room view staff_info exposes staff rows whose deleted flag is 0, with a computed full_name, read
 * as StaffInfo.
 */
package com.sollelin.pro.database.view.entity

import androidx.room.ColumnInfo
import androidx.room.DatabaseView

/**
 * The staff still on the books, with the name shown for them.
 */
@DatabaseView(
    viewName = "staff_info",
    value = """SELECT web_id, company_id, branch_id, first_name, last_name,
        TRIM(first_name || ' ' || last_name) AS full_name, email, phone, active
        FROM staff WHERE deleted = 0"""
)
/**
 * full_name joins first and last name with a space, and TRIM strips what is left at either end, so
 * first "F" with an empty last name gives "F", not "F ".
 */
data class StaffInfo(
    @ColumnInfo(name = "web_id")
    var webId: String = "",
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "first_name")
    var firstName: String = "",
    @ColumnInfo(name = "last_name")
    var lastName: String = "",
    @ColumnInfo(name = "full_name")
    var fullName: String = "",
    @ColumnInfo(name = "email")
    var email: String? = null,
    @ColumnInfo(name = "phone")
    var phone: String? = null,
    @ColumnInfo(name = "active")
    var active: Boolean = true
)
