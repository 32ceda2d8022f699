/*
 * Converts sale categories between entity, DTO and domain model, where webId becomes the model's
 * id.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.architecture.data.entity.SaleCategoryEntity
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.domain.model.SaleCategory

fun SaleCategoryEntity.toModel(): SaleCategory =
    SaleCategory(id = webId, code = code, description = description).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * A DTO without a webId gives an empty id rather than null.
 */
fun SaleCategoryDTO.toModel(): SaleCategory =
    SaleCategory(id = webId ?: "", code = code, description = description).also { BaseMapper.mapDTO2Model(this, it) }

/**
 * The DTO starts empty, and BaseMapper runs before code and description are set, so those two
 * fields always come from the model, in toEntity as well.
 */
fun SaleCategory.toDTO(): SaleCategoryDTO = SaleCategoryDTO().also {
    BaseMapper.mapModel2DTO(this, it)
    it.code = code
    it.description = description
}

fun SaleCategory.toEntity(): SaleCategoryEntity = SaleCategoryEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.code = code
    it.description = description
}
