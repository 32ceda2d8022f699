package com.sollelin.pro.architecture.data.dto

/**
 * The bill lines made from the lines of the chosen purchase orders.
 */
data class MappingBillListDTO(
    var billId: String? = null,
    var billExpenseDTOs: List<BillExpenseDTO> = emptyList()
)
