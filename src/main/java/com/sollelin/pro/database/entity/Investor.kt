/*
 * Room entity for table investor that pairs a customer id with a company id. The secondary
 * constructor builds one from an InvestorDTO.
 */
package com.sollelin.pro.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.dto.InvestorDTO

/**
 * A stored investor of a company; its party is the customer customerId.
 */
@Entity(tableName = "investor")
data class Investor(
    @ColumnInfo(name = "customer_id")
    var customerId: String = "",
    @ColumnInfo(name = "company_id")
    var companyId: String = ""
) : BaseEntity() {

    @Ignore
    constructor(investorDTO: InvestorDTO) : this(
        customerId = investorDTO.customerDTO.webId ?: "",
        companyId = investorDTO.companyId
    ) {
        from(investorDTO)
    }
}
