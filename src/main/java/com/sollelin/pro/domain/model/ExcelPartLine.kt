package com.sollelin.pro.domain.model

import java.math.BigDecimal

/**
 * One line of an imported parts spreadsheet.
 */
data class ExcelPartLine(
    val number: String?,
    val name: String?,
    val manufacturerExternalKey: String?,
    val quantity: Double,
    val cost: BigDecimal?,
    val price: BigDecimal?
)
