/*
 * Maps bank accounts between DTO, stored entity and model. Each direction copies the named fields
 * and then calls the matching BaseMapper helper with the source and the result.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.domain.model.BankAccount
import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.data.common.BaseMapper

/**
 * deleted is copied into the entity, but neither toModel nor toDTO passes it on.
 */
fun BankAccountDTO.toEntity(): BankAccountEntity =
    BankAccountEntity(
        branchId = branchId, accountCode = accountCode, deleted = deleted, bankId = bankId,
        accountNumber = accountNumber, currencyCode = currencyCode, active = active
    ).also { BaseMapper.mapDTO2Entity(this, it) }

fun BankAccountEntity.toModel(): BankAccount =
    BankAccount(
        branchId = branchId, accountCode = accountCode, bankId = bankId,
        accountNumber = accountNumber, currencyCode = currencyCode, active = active
    ).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * No deleted value is passed here, so the DTO keeps its constructor default.
 */
fun BankAccount.toDTO(): BankAccountDTO =
    BankAccountDTO(
        branchId = branchId, accountCode = accountCode, bankId = bankId,
        accountNumber = accountNumber, currencyCode = currencyCode, active = active
    ).also { BaseMapper.mapModel2DTO(this, it) }
