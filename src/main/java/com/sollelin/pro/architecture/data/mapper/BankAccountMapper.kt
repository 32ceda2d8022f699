package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.BankAccountDTO
import com.sollelin.pro.database.entity.BankAccountEntity
import com.sollelin.pro.data.common.BaseMapper

fun BankAccountDTO.toEntity(): BankAccountEntity =
    BankAccountEntity(branchId = branchId, accountCode = accountCode, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
