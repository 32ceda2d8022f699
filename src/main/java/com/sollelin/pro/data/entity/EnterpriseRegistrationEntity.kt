package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.sollelin.pro.data.common.BaseEntity

/**
 * A stored registration of the enterprise (dealerId), or of one company or branch of it.
 */
@Entity(tableName = "enterprise_registration")
data class EnterpriseRegistrationEntity(
    @ColumnInfo(name = "dealer_id")
    var dealerId: String = "",
    @ColumnInfo(name = "title")
    var title: String = "",
    @ColumnInfo(name = "identifier")
    var identifier: String = "",
    @ColumnInfo(name = "company_id")
    var companyId: String? = null,
    @ColumnInfo(name = "branch_id")
    var branchId: String? = null
) : BaseEntity()
