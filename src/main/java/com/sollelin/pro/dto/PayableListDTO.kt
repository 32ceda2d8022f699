package com.sollelin.pro.dto

/**
 * The payables the server stored from an initial payable entry.
 */
data class PayableListDTO(
    var payableDTOs: List<Any> = emptyList()
)
