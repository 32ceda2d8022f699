/*
 * Room entity for table bank_account. Each row ties a branchId to a bank id, an account number, a
 * currency code and an accountCode, and keeps active and deleted flags as columns.
 */
package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

@Entity(tableName = "bank_account")
data class BankAccountEntity(
    @ColumnInfo(name = "branch_id")
    var branchId: String = "",
    @ColumnInfo(name = "account_code")
    var accountCode: String? = null,
    @ColumnInfo(name = "deleted")
    var deleted: Boolean = false,
    @ColumnInfo(name = "bank_id")
    var bankId: String? = null,
    @ColumnInfo(name = "account_number")
    var accountNumber: String? = null,
    @ColumnInfo(name = "currency_code")
    var currencyCode: String? = null,
    @ColumnInfo(name = "active")
    var active: Boolean = true
) : BaseEntity()
