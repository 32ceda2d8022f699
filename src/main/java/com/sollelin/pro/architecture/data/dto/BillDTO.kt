package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class BillDTO(
    var branchId: String = "",
    var supplierId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
