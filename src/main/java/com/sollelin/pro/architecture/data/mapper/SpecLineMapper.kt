/*
 * Converts spec lines among the transfer, stored and domain forms. The transfer-to-model path runs
 * through an entity, so it shares toEntity's field copying.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.SpecLineDTO
import com.sollelin.pro.architecture.data.entity.SpecLineEntity
import com.sollelin.pro.architecture.domain.model.SpecLine
import com.sollelin.pro.data.common.BaseMapper

fun SpecLineDTO.toEntity(): SpecLineEntity = SpecLineEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.specId = specId
    it.unitBlockId = unitBlockId
    it.keyCode = keyCode
    it.value = value
    it.index = index
    it.deleted = deleted
}

/**
 * The arguments are positional, so their order must match the SpecLine constructor.
 */
fun SpecLineEntity.toModel(): SpecLine =
    SpecLine(specId, unitBlockId, keyCode, value, index, deleted).also { BaseMapper.mapEntity2Model(this, it) }

fun SpecLineDTO.toModel(): SpecLine = toEntity().toModel()

fun SpecLine.toEntity(): SpecLineEntity = SpecLineEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.specId = specId
    it.unitBlockId = unitBlockId
    it.keyCode = keyCode
    it.value = value
    it.index = index
    it.deleted = deleted
}

/**
 * The explicit assignments follow BaseMapper, so they override any overlapping field it copies.
 */
fun SpecLine.toDTO(): SpecLineDTO = SpecLineDTO().also {
    BaseMapper.mapModel2DTO(this, it)
    it.specId = specId
    it.unitBlockId = unitBlockId
    it.keyCode = keyCode
    it.value = value
    it.index = index
    it.deleted = deleted
}
