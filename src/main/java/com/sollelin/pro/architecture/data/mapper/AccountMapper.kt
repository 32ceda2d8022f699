package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.domain.model.Account
import com.sollelin.pro.database.entity.AccountEntity

fun AccountEntity.toModel(): Account =
    Account(
        webId = webId,
        accountCode = accountCode,
        groupCode = groupCode,
        name = name,
        number = number,
        description = description,
        active = active
    )

fun com.sollelin.pro.dto.AccountDTO.toEntity(): AccountEntity =
    AccountEntity(
        accountCode = accountCode,
        groupCode = groupCode,
        name = name,
        number = number,
        description = description,
        active = active,
        deleted = deleted
    ).also { com.sollelin.pro.data.common.BaseMapper.mapDTO2Entity(this, it) }

fun com.sollelin.pro.dto.AccountDTO.toModel(): Account =
    Account(
        webId = webId ?: "",
        accountCode = accountCode,
        groupCode = groupCode,
        name = name,
        number = number,
        description = description,
        active = active
    )
