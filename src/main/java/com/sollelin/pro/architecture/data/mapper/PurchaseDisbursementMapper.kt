/*
 * Builds the transfer object for a purchase disbursement and converts each expense to its own
 * transfer form; an empty expense list yields an empty billExpenseDTOs list.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.PurchaseDisbursementDTO
import com.sollelin.pro.architecture.domain.model.PurchaseDisbursement

fun PurchaseDisbursement.toDTO(): PurchaseDisbursementDTO =
    PurchaseDisbursementDTO(
        branchId = branchId,
        supplierId = supplierId,
        accountCode = accountCode,
        disbursementDate = disbursementDate,
        description = description,
        fee = fee,
        feeVAT = feeVAT,
        billExpenseDTOs = expenses.map { it.toDTO() }
    )
