/*
 * Maps bill expense lines between DTO, stored entity, joined query row and model. The query path
 * adds the bill number and supplier id, which the entity itself lacks.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.BillExpenseDTO
import com.sollelin.pro.architecture.data.entity.BillExpenseEntity
import com.sollelin.pro.architecture.data.entityquery.BillExpenseQuery
import com.sollelin.pro.architecture.domain.model.BillExpense
import com.sollelin.pro.data.common.BaseMapper

fun BillExpenseDTO.toEntity(): BillExpenseEntity =
    BillExpenseEntity(
        billId = billId,
        description = description,
        quantity = quantity,
        amount = amount,
        invoiceId = invoiceId,
        invoiceLineId = invoiceLineId,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * billNumber and supplierId default to null, so an entity mapped without a query row gets neither
 * value.
 */
fun BillExpenseEntity.toModel(billNumber: String? = null, supplierId: String? = null): BillExpense =
    BillExpense(
        webId = webId,
        billId = billId,
        billNumber = billNumber,
        supplierId = supplierId,
        description = description,
        quantity = quantity,
        amount = amount,
        invoiceId = invoiceId,
        invoiceLineId = invoiceLineId
    )

fun BillExpenseQuery.toBillExpense(): BillExpense = billExpenseEntity.toModel(billNumber, supplierId)

/**
 * An empty webId becomes null on the DTO. A model with webId "" gives a DTO webId of null, while
 * "b1" stays "b1".
 */
fun BillExpense.toDTO(): BillExpenseDTO =
    BillExpenseDTO(
        billId = billId,
        description = description,
        quantity = quantity,
        amount = amount,
        invoiceId = invoiceId,
        invoiceLineId = invoiceLineId
    ).also { it.webId = webId.ifEmpty { null } }
