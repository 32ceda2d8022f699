/*
 * Builds a receivable model from its transfer object; a null webId becomes an empty string and the
 * other fields are copied as they are.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.ReceivableDTO
import com.sollelin.pro.architecture.domain.model.Receivable

fun ReceivableDTO.toModel(): Receivable =
    Receivable(
        webId = webId ?: "",
        customerId = customerId,
        invoiceNumber = invoiceNumber,
        invoiceDate = invoiceDate,
        total = total,
        paid = paid,
        balance = balance
    )
