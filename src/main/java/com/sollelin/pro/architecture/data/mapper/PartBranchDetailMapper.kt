/*
 * Converts per-branch part stock and pricing among DTO, entity and model. The model carries only
 * part, branch, quantities, prices and locations, so companyId, equipmentStatus and deleted set
 * from the DTO do not reach it.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.PartBranchDetailEntity
import com.sollelin.pro.architecture.domain.model.PartBranchDetail
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.PartBranchDetailDTO

fun PartBranchDetailDTO.toEntity(): PartBranchDetailEntity = PartBranchDetailEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.partId = partId
    it.branchId = branchId
    it.companyId = companyId
    it.equipmentStatus = equipmentStatus
    it.onHand = onHand
    it.availableRent = availableRent
    it.currentPrice = currentPrice
    it.rentalPrice = rentalPrice
    it.locations = locations
    it.deleted = deleted
}

/**
 * Constructor arguments are positional; a null locations value becomes an empty collection.
 */
fun PartBranchDetailEntity.toModel(): PartBranchDetail = PartBranchDetail(
    partId, branchId, onHand, availableRent, currentPrice, rentalPrice, locations.orEmpty()
).also { BaseMapper.mapEntity2Model(this, it) }

/**
 * BaseMapper runs first and the assignments follow, so these fields override anything it wrote to
 * them.
 */
fun PartBranchDetail.toEntity(): PartBranchDetailEntity = PartBranchDetailEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.partId = partId
    it.branchId = branchId
    it.onHand = onHand
    it.availableRent = availableRent
    it.currentPrice = currentPrice
    it.rentalPrice = rentalPrice
    it.locations = locations
}
