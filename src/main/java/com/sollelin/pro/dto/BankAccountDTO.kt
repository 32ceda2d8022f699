package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class BankAccountDTO(
    var branchId: String = "",
    var accountCode: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
