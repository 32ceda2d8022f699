/*
 * Maps receipts both ways between the model and the transfer object. The model keeps webId as a
 * non-null string, while the transfer object uses null for none.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.ReceiptDTO
import com.sollelin.pro.architecture.domain.model.Receipt

/**
 * An empty webId is sent as null, and toModel maps null back to an empty string, so a receipt
 * without an id round-trips unchanged.
 */
fun Receipt.toDTO(): ReceiptDTO =
    ReceiptDTO(
        customerId = customerId,
        branchId = branchId,
        receiptNumber = receiptNumber,
        amount = amount,
        balance = balance,
        paymentMethod = paymentMethod,
        receiptDate = receiptDate,
        note = note,
        invoiceAmountMap = invoiceAmountMap
    ).also { it.webId = webId.ifEmpty { null } }

fun ReceiptDTO.toModel(): Receipt =
    Receipt(
        webId = webId ?: "",
        customerId = customerId,
        branchId = branchId,
        receiptNumber = receiptNumber,
        amount = amount,
        balance = balance,
        paymentMethod = paymentMethod,
        receiptDate = receiptDate,
        note = note,
        invoiceAmountMap = invoiceAmountMap
    )
