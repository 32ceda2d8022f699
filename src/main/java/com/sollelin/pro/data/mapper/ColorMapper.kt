/*
 * Maps colours between the stored ColorEntity, the server's ColorDTO and the domain Color. The
 * model constructor gets no deleted flag, so that flag is lost when a colour passes through the
 * model.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.data.dto.ColorDTO
import com.sollelin.pro.data.entity.ColorEntity
import com.sollelin.pro.domain.model.Color

fun ColorEntity.toModel(): Color =
    Color(name, hexCode, manufacturerId, productId).also { BaseMapper.mapEntity2Model(this, it) }

fun ColorDTO.toEntity(): ColorEntity = ColorEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.name = name
    it.hexCode = hexCode
    it.manufacturerId = manufacturerId
    it.productId = productId
    it.deleted = deleted
}

/**
 * Sets no deleted value, so the entity keeps its default of false.
 */
fun Color.toEntity(): ColorEntity = ColorEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.name = name
    it.hexCode = hexCode
    it.manufacturerId = manufacturerId
    it.productId = productId
}
