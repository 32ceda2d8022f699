package com.sollelin.pro.architecture.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A bank account of a branch and the ledger account it posts to.
 */
data class BankAccount(
    var branchId: String = "",
    var accountCode: String? = null,
    var bankId: String? = null,
    var accountNumber: String? = null,
    var currencyCode: String? = null,
    var active: Boolean = true
) : BaseModel()
