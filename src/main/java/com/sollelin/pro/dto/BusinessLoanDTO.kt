package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class BusinessLoanDTO(
    var branchId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
