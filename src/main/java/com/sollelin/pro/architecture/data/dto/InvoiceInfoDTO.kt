package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceInfoDTO(
    var invoiceNumber: String? = null,
    var customerId: String = ""
) : BaseDTO()
