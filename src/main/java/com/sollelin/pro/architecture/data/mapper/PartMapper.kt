/*
 * Converts parts between the transfer, stored and domain forms. A transfer object reaches the
 * domain form only by way of a stored entity, so both paths share the same copied fields.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.PartEntity
import com.sollelin.pro.architecture.domain.model.Part
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.PartDTO

/**
 * Shared base fields are copied first, so the explicit assignments below override any field
 * BaseMapper also sets.
 */
fun PartDTO.toEntity(): PartEntity = PartEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.number = number
    it.viewNumber = viewNumber
    it.names = names
    it.manufacturerId = manufacturerId
    it.manufacturerExternalKey = manufacturerExternalKey
    it.companyId = companyId
    it.modelGroupId = modelGroupId
    it.categoryId = categoryId
    it.estimatedCost = estimatedCost
    it.msrpPrice = msrpPrice
    it.longDescription = longDescription
    it.deleted = deleted
}

fun PartEntity.toModel(): Part = Part(
    number, viewNumber, names, manufacturerId, manufacturerExternalKey, companyId, modelGroupId, categoryId, estimatedCost,
    msrpPrice, longDescription, deleted
).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * Two-step conversion: the DTO becomes an entity and then a model, so a field that toEntity leaves
 * out never reaches the model.
 */
fun PartDTO.toModel(): Part = toEntity().toModel()

fun Part.toEntity(): PartEntity = PartEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.number = number
    it.viewNumber = viewNumber
    it.names = names
    it.manufacturerId = manufacturerId
    it.manufacturerExternalKey = manufacturerExternalKey
    it.companyId = companyId
    it.modelGroupId = modelGroupId
    it.categoryId = categoryId
    it.estimatedCost = estimatedCost
    it.msrpPrice = msrpPrice
    it.longDescription = longDescription
    it.deleted = deleted
}
