/*
 * Turns a stored dashboard category into its model.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.DashboardCategoryEntity
import com.sollelin.pro.architecture.domain.model.DashboardCategory
import com.sollelin.pro.constant.DashboardCategoryType
import com.sollelin.pro.data.common.BaseMapper

/**
 * The stored type text is matched against constant names exactly; text matching none, including a
 * case variant of a name, gives a null type instead of an exception.
 */
fun DashboardCategoryEntity.toModel(): DashboardCategory =
    DashboardCategory(
        type = DashboardCategoryType.values().firstOrNull { it.name == type },
        name = name,
        permissionCode = permissionCode
    ).also { BaseMapper.mapEntity2Model(this, it) }
