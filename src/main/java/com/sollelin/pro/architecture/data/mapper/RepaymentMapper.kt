/*
 * Converts loan repayments from the transfer form to the stored entity, and from the entity to the
 * model.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.RepaymentEntity
import com.sollelin.pro.architecture.domain.model.Repayment
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.RepaymentDTO

fun RepaymentDTO.toEntity(): RepaymentEntity =
    RepaymentEntity(
        businessLoanId = businessLoanId,
        dueDate = dueDate,
        principal = principal,
        interest = interest,
        paid = paid,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * The model is built without BaseMapper: only webId and the repayment fields are copied, and the
 * deleted flag is left behind.
 */
fun RepaymentEntity.toModel(): Repayment =
    Repayment(
        webId = webId,
        businessLoanId = businessLoanId,
        dueDate = dueDate,
        principal = principal,
        interest = interest,
        paid = paid
    )
