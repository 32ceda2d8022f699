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
