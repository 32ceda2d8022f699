package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class PurchaseOrderDTO(
    var branchId: String = "",
    var supplierId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
