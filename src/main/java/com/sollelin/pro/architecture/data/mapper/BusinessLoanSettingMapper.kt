/*
 * Maps a branch's loan payment setting: DTOs become entities, and entities become the domain
 * model. The list overload reduces a stored result to a single setting, so callers can pass a
 * query result directly.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.BusinessLoanSettingEntity
import com.sollelin.pro.architecture.domain.model.BusinessLoanSetting
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.BusinessLoanSettingDTO

fun BusinessLoanSettingDTO.toEntity(): BusinessLoanSettingEntity =
    BusinessLoanSettingEntity(
        branchId = branchId,
        paymentInterval = paymentInterval,
        paymentMethod = paymentMethod,
        dayOfYear = dayOfYear,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }

/**
 * Takes the entity as an argument; the list overload below calls it on the first element. The
 * entity's deleted flag is not carried into the model.
 */
fun toModel(entity: BusinessLoanSettingEntity): BusinessLoanSetting =
    BusinessLoanSetting(
        webId = entity.webId,
        branchId = entity.branchId,
        paymentInterval = entity.paymentInterval,
        paymentMethod = entity.paymentMethod,
        dayOfYear = entity.dayOfYear
    )

/**
 * The first stored setting, or the default one when none is stored.
 */
fun toModel(entities: List<BusinessLoanSettingEntity>): BusinessLoanSetting =
    entities.firstOrNull()?.let { toModel(it) } ?: BusinessLoanSetting()
