package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class BusinessLoanSettingDTO(
    var companyId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
