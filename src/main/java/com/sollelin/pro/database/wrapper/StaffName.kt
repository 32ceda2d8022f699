package com.sollelin.pro.database.wrapper

import androidx.room.ColumnInfo

/**
 * A staff member's id and name.
 */
data class StaffName(
    @ColumnInfo(name = "web_id")
    var webId: String = "",
    @ColumnInfo(name = "first_name")
    var firstName: String = "",
    @ColumnInfo(name = "last_name")
    var lastName: String = ""
)
