package com.sollelin.pro.dto

import java.math.BigDecimal

/**
 * The balance of one account per customer or supplier ([EntityBalanceDTO]) on a date.
 */
data class BalanceByEntityDTO(
    var accountCode: String = "",
    var toDate: String = "",
    var total: BigDecimal = BigDecimal.ZERO,
    var entityBalanceDTOs: List<EntityBalanceDTO> = emptyList()
)

data class EntityBalanceDTO(
    var entityId: String = "",
    var balance: BigDecimal = BigDecimal.ZERO
)
