/*
 * Builds a customer's receivables summary, converting each nested receivable, charge and receipt
 * list with its own toModel; the receipts become the model's credits list.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.ReceivablesByCustomerDTO
import com.sollelin.pro.architecture.domain.model.ReceivablesByCustomer

fun ReceivablesByCustomerDTO.toModel(): ReceivablesByCustomer =
    ReceivablesByCustomer(
        customerId = customerId,
        totalOutstanding = totalOutstanding,
        totalCredit = totalCredit,
        receivables = receivableDTOs.map { it.toModel() },
        charges = chargeDTOs.map { it.toModel() },
        credits = receiptDTOs.map { it.toModel() }
    )
