/*
 * Turns a staff commission DTO into its model; a null webId becomes an empty string, and the other
 * fields are copied unchanged.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.InvoiceStaffCommissionDTO
import com.sollelin.pro.architecture.domain.model.InvoiceStaffCommission

fun InvoiceStaffCommissionDTO.toModel(): InvoiceStaffCommission =
    InvoiceStaffCommission(
        webId = webId ?: "",
        invStaffId = invStaffId,
        staffId = staffId,
        amount = amount,
        paid = paid
    )
