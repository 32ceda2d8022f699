/*
 * Converts sale prices among the transfer, stored and domain forms. Each conversion copies the
 * same seven fields, and BaseMapper handles the shared base fields.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.SalePriceDTO
import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.architecture.domain.model.SalePrice
import com.sollelin.pro.data.common.BaseMapper

fun SalePriceDTO.toEntity(): SalePriceEntity = SalePriceEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.specId = specId
    it.equipmentId = equipmentId
    it.name = name
    it.price = price
    it.dependentId = dependentId
    it.index = index
    it.deleted = deleted
}

/**
 * The arguments are positional, so their order must follow the model constructor; BaseMapper runs
 * afterwards.
 */
fun SalePriceEntity.toModel(): SalePrice =
    SalePrice(specId, equipmentId, name, price, dependentId, index, deleted)
        .also { BaseMapper.mapEntity2Model(this, it) }

fun SalePrice.toEntity(): SalePriceEntity = SalePriceEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.specId = specId
    it.equipmentId = equipmentId
    it.name = name
    it.price = price
    it.dependentId = dependentId
    it.index = index
    it.deleted = deleted
}

/**
 * The explicit field copies follow BaseMapper, so for any field both of them set, the explicit
 * value wins.
 */
fun SalePrice.toDTO(): SalePriceDTO = SalePriceDTO().also {
    BaseMapper.mapModel2DTO(this, it)
    it.specId = specId
    it.equipmentId = equipmentId
    it.name = name
    it.price = price
    it.dependentId = dependentId
    it.index = index
    it.deleted = deleted
}
