/*
 * Converts bill data between its network DTO, stored entity and domain model, carrying the expense
 * lines alongside. Each DTO→entity step builds the entity from the named fields and then passes
 * both objects to BaseMapper.mapDTO2Entity. Every bill model here is built from a BillEntity, so a
 * DTO reaches the model by first becoming an entity.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.entity.BillEntity
import com.sollelin.pro.architecture.data.entityquery.BillQuery
import com.sollelin.pro.architecture.domain.model.Bill
import com.sollelin.pro.architecture.domain.model.BillExpense
import com.sollelin.pro.data.common.BaseMapper

fun BillDTO.toEntity(): BillEntity =
    BillEntity(
        number = number,
        branchId = branchId,
        supplierId = supplierId,
        billDate = billDate,
        dueDate = dueDate,
        status = status,
        total = total,
        balance = balance,
        note = note,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * Expenses are not read from the entity, so the caller supplies them; without the argument the
 * bill gets an empty expense list.
 */
fun BillEntity.toModel(expenses: List<BillExpense> = emptyList()): Bill =
    Bill(
        webId = webId,
        number = number,
        branchId = branchId,
        supplierId = supplierId,
        billDate = billDate,
        dueDate = dueDate,
        status = status,
        total = total,
        balance = balance,
        note = note,
        expenses = expenses
    )

/**
 * Each expense is mapped with its parent bill's number and supplier id, which the expense's
 * toModel takes from the bill rather than from the expense row.
 */
fun BillQuery.toBill(): Bill =
    billEntity.toModel(billExpenseEntities.map { it.toModel(billEntity.number, billEntity.supplierId) })

fun BillDTO.toModel(): Bill = toEntity().toModel(billExpenseDTOs.map { it.toEntity().toModel(number, supplierId) })
