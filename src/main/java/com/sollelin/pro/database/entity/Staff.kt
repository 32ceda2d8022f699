package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A staff member of a company, working at one branch (or at several stores when multipleStore);
 * customerId is the person's customer record (contact details).
 */
@Entity(tableName = "staff")
data class Staff(
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "customer_id")
    var customerId: String? = null,
    @ColumnInfo(name = "first_name")
    var firstName: String = "",
    @ColumnInfo(name = "last_name")
    var lastName: String = "",
    @ColumnInfo(name = "email")
    var email: String? = null,
    @ColumnInfo(name = "phone")
    var phone: String? = null,
    @ColumnInfo(name = "multiple_store")
    var multipleStore: Boolean = false,
    @ColumnInfo(name = "active")
    var active: Boolean = true,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false
) : BaseEntity()
