/*
 * Room row for a named holiday of a company, which may also name one branch.
 */
package com.sollelin.pro.architecture.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * date is kept as a plain String, so this entity needs no date converter. branchId may be null.
 */
@Entity(tableName = "holiday")
data class HolidayEntity(
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "branch_id")
    var branchId: String? = null,
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "date")
    var date: String = "",
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
