package com.sollelin.pro.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class BranchDTO(
    var companyId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
