package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class PaymentDTO(
    var billId: String? = null,
    var deleted: Boolean = false
) : BaseDTO()
