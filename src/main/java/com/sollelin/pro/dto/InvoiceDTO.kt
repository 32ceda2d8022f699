/*
 * Invoice header of a branch; WrapInvoiceDTO carries it with its line lists.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.common.BaseDTO

data class InvoiceDTO(
    var branchId: String = "",
    var fullLine: Boolean = false,
    var deleted: Boolean = false
) : BaseDTO()
