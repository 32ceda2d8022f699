package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * One permission of the signed-in staff: its code and whether it is granted.
 */
@Entity(tableName = "permission")
class PermissionEntity : BaseEntity() {
    @ColumnInfo(name = "code")
    var code: String = ""

    @ColumnInfo(name = "granted")
    var granted: Boolean = false
}
