/*
 * Converts payables from the transfer form to the stored entity, and from the entity to the domain
 * model.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.PayableDTO
import com.sollelin.pro.architecture.data.entity.PayableEntity
import com.sollelin.pro.architecture.domain.model.Payable
import com.sollelin.pro.data.common.BaseMapper

fun PayableDTO.toEntity(): PayableEntity =
    PayableEntity(
        billId = billId,
        branchId = branchId,
        supplierId = supplierId,
        accountCode = accountCode,
        amount = amount,
        balance = balance,
        dueDate = dueDate,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * Builds the model from the entity's own fields and passes webId directly. Unlike toEntity, no
 * BaseMapper step runs here, and the deleted flag is not carried over.
 */
fun PayableEntity.toModel(): Payable =
    Payable(
        webId = webId,
        billId = billId,
        branchId = branchId,
        supplierId = supplierId,
        accountCode = accountCode,
        amount = amount,
        balance = balance,
        dueDate = dueDate
    )
