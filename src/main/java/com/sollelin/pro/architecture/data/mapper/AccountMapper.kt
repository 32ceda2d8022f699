/*
 * Converts accounts three ways: stored entity to domain model, server DTO to entity, and DTO
 * straight to model.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.domain.model.Account
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.database.entity.AccountEntity
import com.sollelin.pro.dto.AccountDTO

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

/**
 * Copies the listed fields, including deleted, then passes the DTO and the new entity to
 * BaseMapper.mapDTO2Entity. Because of also, the entity is what gets returned.
 */
fun AccountDTO.toEntity(): AccountEntity =
    AccountEntity(
        accountCode = accountCode,
        groupCode = groupCode,
        name = name,
        number = number,
        description = description,
        active = active,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * A null webId on the DTO becomes an empty string in the model.
 */
fun AccountDTO.toModel(): Account =
    Account(
        webId = webId ?: "",
        accountCode = accountCode,
        groupCode = groupCode,
        name = name,
        number = number,
        description = description,
        active = active
    )
