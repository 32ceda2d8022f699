package com.sollelin.pro.architecture.data.dto

import com.sollelin.pro.data.common.BaseDTO

/**
 * One invoice as lists name it: its number and customer (the dashboard invoice list, commission details).
 */
data class InvoiceInfoDTO(
    var invoiceNumber: String? = null,
    var customerId: String = ""
) : BaseDTO()
