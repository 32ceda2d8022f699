/*
 * Stores sale categories from their transfer form, and builds category models from a query row
 * that pairs the stored category with its item count.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.SaleCategoryEntity
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.data.entityquery.PfsCategoryQuery
import com.sollelin.pro.domain.model.SaleCategory

fun SaleCategoryDTO.toEntity(): SaleCategoryEntity = SaleCategoryEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.code = code
    it.description = description
    it.deleted = deleted
}

/**
 * The model's id is the stored entity's webId, and totalItems comes from the query rather than the
 * entity.
 */
fun PfsCategoryQuery.toModel(): SaleCategory = SaleCategory(
    id = saleCategoryEntity.webId,
    code = saleCategoryEntity.code,
    description = saleCategoryEntity.description,
    totalItems = totalItems
).also { BaseMapper.mapEntity2Model(saleCategoryEntity, it) }
