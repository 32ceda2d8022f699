package com.sollelin.pro.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.TypeConverters
import com.sollelin.pro.architecture.data.source.local.database.converter.PrivateWaverConverters
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.data.dto.PrivateWaverDTO
import com.sollelin.pro.domain.constantenum.ContactType

/**
 * A stored customer: a person or a business of a company (suppliers, investors and staff are
 * customers too).
 */
@Entity(tableName = "customer")
@TypeConverters(PrivateWaverConverters::class)
data class CustomerEntity(
    @ColumnInfo(name = "company_id")
    var companyId: String = "",
    @ColumnInfo(name = "customer_number")
    var customerNumber: String? = null,
    @ColumnInfo(name = "business_name")
    var businessName: String? = null,
    @ColumnInfo(name = "main_contact_id")
    var mainContactId: String? = null,
    @ColumnInfo(name = "type")
    var type: ContactType = ContactType.PERSON,
    @ColumnInfo(name = "private_waver")
    var privateWaver: PrivateWaverDTO? = null
) : BaseEntity()
