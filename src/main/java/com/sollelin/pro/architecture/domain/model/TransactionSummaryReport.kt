package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.database.view.entity.CustomerInfo
import com.sollelin.pro.domain.common.BaseModel
import java.math.BigDecimal

/**
 * A transaction summary report; the account names and branch abbreviations of its entries and
 * the staff who made it are filled in from the local database.
 */
data class TransactionSummaryReport(
    val companyId: String,
    val from: String,
    val to: String,
    val createdDate: Long,
    val staffId: String?,
    var staffInfo: CustomerInfo? = null,
    val entryList: List<TransactionSummaryEntry>
) : BaseModel()

data class TransactionSummaryEntry(
    val accountCode: String,
    val branchId: String,
    val debit: BigDecimal,
    val credit: BigDecimal,
    var accountName: String? = null,
    var accountNumber: String? = null,
    var branchAbbrName: String = ""
)
