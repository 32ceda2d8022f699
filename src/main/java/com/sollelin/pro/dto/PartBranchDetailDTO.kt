package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class PartBranchDetailDTO(
    var partId: String = "",
    var branchId: String = "",
    var deleted: Boolean = false
) : BaseDTO()
