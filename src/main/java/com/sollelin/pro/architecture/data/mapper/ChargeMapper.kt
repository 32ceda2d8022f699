/*
 * Turns a charge DTO into the domain charge model; a missing webId becomes an empty string.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.ChargeDTO
import com.sollelin.pro.architecture.domain.model.Charge

fun ChargeDTO.toModel(): Charge =
    Charge(
        webId = webId ?: "",
        customerId = customerId,
        branchId = branchId,
        description = description,
        amount = amount,
        balance = balance,
        chargeDate = chargeDate
    )
