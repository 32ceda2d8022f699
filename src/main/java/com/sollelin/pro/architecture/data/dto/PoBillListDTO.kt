/*
 * A list of bill expense lines, empty by default.
 */
package com.sollelin.pro.architecture.data.dto

data class PoBillListDTO(
    var billExpenseDTOs: List<BillExpenseDTO> = emptyList()
)
