/*
 * Maps payroll advances to and from their transfer form. The model's webId is never null and uses
 * an empty string for none, while the transfer object uses null.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.PayrollAdvanceDTO
import com.sollelin.pro.architecture.domain.model.PayrollAdvance

/**
 * An empty webId becomes null here, and toModel turns null back into an empty string, so the pair
 * round-trips; a non-empty id such as "a1" passes through unchanged.
 */
fun PayrollAdvance.toDTO(): PayrollAdvanceDTO =
    PayrollAdvanceDTO(
        branchId = branchId,
        staffId = staffId,
        cashAccountCode = cashAccountCode,
        paymentDate = paymentDate,
        amount = amount,
        commission = commission,
        staffAmountMap = staffAmountMap
    ).also { it.webId = webId.ifEmpty { null } }

/**
 * cashAccount and staff are left empty: they are read from the local database.
 */
fun PayrollAdvanceDTO.toModel(): PayrollAdvance =
    PayrollAdvance(
        webId = webId ?: "",
        branchId = branchId,
        staffId = staffId,
        cashAccountCode = cashAccountCode,
        paymentDate = paymentDate,
        amount = amount,
        commission = commission,
        staffAmountMap = staffAmountMap
    )
