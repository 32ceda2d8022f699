/*
 * Excel part lines to add as new parts and import as an order.
 */
package com.sollelin.pro.dto

import com.sollelin.pro.data.dto.ExcelPartLineDTO

class AddNewPartAndImportOrderDTO(
    var branchId: String?,
    var lines: List<ExcelPartLineDTO>,
    var hasVAT: Boolean
)
