/*
 * Room entity for a sale category with a nullable code and description and a deleted flag that
 * defaults to false.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "sale_category")
class SaleCategoryEntity : BaseEntity() {
    @ColumnInfo(name = "code")
    var code: String? = null

    @ColumnInfo(name = "description")
    var description: String? = null

    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
}
