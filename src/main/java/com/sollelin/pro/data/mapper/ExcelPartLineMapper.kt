/*
 * Copies an Excel part line to its DTO by position, so the argument order matters.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.dto.ExcelPartLineDTO
import com.sollelin.pro.domain.model.ExcelPartLine

fun ExcelPartLine.toDTO(): ExcelPartLineDTO =
    ExcelPartLineDTO(number, name, manufacturerExternalKey, quantity, cost, price)
