/*
 * Converts unit blocks among the transfer, stored and domain forms. The transfer-to-entity step
 * normalizes the dealer id, while the model-to-entity step copies it as it is, so only blocks
 * arriving in transfer form are normalized.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.UnitBlockDTO
import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.architecture.domain.model.UnitBlock
import com.sollelin.pro.data.common.BaseEntity
import com.sollelin.pro.data.common.BaseMapper

/**
 * Blocks of no enterprise carry an empty or the default dealer id; they are stored without one.
 */
fun UnitBlockDTO.toEntity(): UnitBlockEntity = UnitBlockEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.name = name
    it.unitFeatureType = unitFeatureType
    it.equipmentId = equipmentId
    it.specId = specId
    // For example, an empty id or one equal to BaseEntity.DEFAULT_DEALER_ID becomes null, and any
    // other id is kept unchanged.
    it.dealerId = dealerId.takeUnless { id -> id.isEmpty() || id == BaseEntity.DEFAULT_DEALER_ID }
    it.industryId = industryId
    it.countryCode = countryCode
    it.index = index
    it.enable = enable
    it.hidden = hidden
    it.specOff = specOff
    it.deleted = deleted
}

/**
 * The arguments are positional, so they must follow the UnitBlock constructor's order.
 */
fun UnitBlockEntity.toModel(): UnitBlock = UnitBlock(
    name, unitFeatureType, equipmentId, specId, dealerId, industryId, countryCode, index, enable, hidden,
    specOff, deleted
).also { BaseMapper.mapEntity2Model(this, it) }

fun UnitBlock.toEntity(): UnitBlockEntity = UnitBlockEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.name = name
    it.unitFeatureType = unitFeatureType
    it.equipmentId = equipmentId
    it.specId = specId
    // The id is copied without the empty or default check that the transfer path applies.
    it.dealerId = dealerId
    it.industryId = industryId
    it.countryCode = countryCode
    it.index = index
    it.enable = enable
    it.hidden = hidden
    it.specOff = specOff
    it.deleted = deleted
}
