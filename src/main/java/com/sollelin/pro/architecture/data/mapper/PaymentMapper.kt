/*
 * Converts payments from the transfer form to the stored entity and from the entity to the domain
 * model, and chains the two for a direct transfer-to-model path.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.PaymentDTO
import com.sollelin.pro.architecture.data.entity.PaymentEntity
import com.sollelin.pro.architecture.domain.model.Payment
import com.sollelin.pro.data.common.BaseMapper

fun PaymentDTO.toEntity(): PaymentEntity =
    PaymentEntity(
        billId = billId,
        accountCode = accountCode,
        cash = cash,
        fee = fee,
        feeVAT = feeVAT,
        paymentDate = paymentDate,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }

fun PaymentEntity.toModel(): Payment =
    Payment(
        webId = webId,
        billId = billId,
        accountCode = accountCode,
        cash = cash,
        fee = fee,
        feeVAT = feeVAT,
        paymentDate = paymentDate
    )

/**
 * The model reads webId from the intermediate entity, whose base fields come from
 * BaseMapper.mapDTO2Entity; the deleted flag is not kept.
 */
fun PaymentDTO.toModel(): Payment = toEntity().toModel()
