/*
 * Turns a receivable aging DTO into a customer loan model, copying each aging bucket and the
 * unpaid total unchanged.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.ReceivableAgingDTO
import com.sollelin.pro.architecture.domain.model.CustomerLoan

fun ReceivableAgingDTO.toModel(): CustomerLoan =
    CustomerLoan(
        customerId = customerId,
        current = current,
        days30 = days30,
        days60 = days60,
        days90 = days90,
        over90 = over90,
        totalUnPaid = totalUnPaid
    )
