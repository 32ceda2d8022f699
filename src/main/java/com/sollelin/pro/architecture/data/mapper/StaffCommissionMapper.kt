/*
 * Builds a staff commission model from its transfer object, copying the staff id, the amounts and
 * the related invoice commission ids.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.StaffCommissionDTO
import com.sollelin.pro.architecture.domain.model.StaffCommission

fun StaffCommissionDTO.toModel(): StaffCommission =
    StaffCommission(
        staffId = staffId,
        amount = amount,
        estimatedAmount = estimatedAmount,
        invoiceStaffCommissionIds = invoiceStaffCommissionIds
    )
