/*
 * Converts equipment spec value lines among DTO, entity and model. A DTO reaches the model only
 * through the entity, so the entity's defaults apply there too. Empty targets are filled by
 * assignment after the BaseMapper call.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.EquipmentLineDTO
import com.sollelin.pro.architecture.data.entity.EquipmentLineEntity
import com.sollelin.pro.architecture.domain.model.EquipmentLine
import com.sollelin.pro.data.common.BaseMapper

fun EquipmentLineDTO.toEntity(): EquipmentLineEntity = EquipmentLineEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    // A DTO without an equipment id gives an empty string here, and models made through the DTO's
    // toModel below inherit it.
    it.equipmentId = equipmentId ?: ""
    it.blockId = blockId
    it.specLineId = specLineId
    it.keyCode = keyCode
    it.value = value
    it.index = index
    it.upSell = upSell
    it.deleted = deleted
}

fun EquipmentLineEntity.toModel(): EquipmentLine =
    EquipmentLine(equipmentId, blockId, specLineId, keyCode, value, index, upSell, deleted)
        .also { BaseMapper.mapEntity2Model(this, it) }

fun EquipmentLineDTO.toModel(): EquipmentLine = toEntity().toModel()

fun EquipmentLine.toEntity(): EquipmentLineEntity = EquipmentLineEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.equipmentId = equipmentId
    it.blockId = blockId
    it.specLineId = specLineId
    it.keyCode = keyCode
    it.value = value
    it.index = index
    it.upSell = upSell
    it.deleted = deleted
}

/**
 * A null line gives a null DTO.
 */
fun EquipmentLine?.toDTO(): EquipmentLineDTO? = this?.let { line ->
    EquipmentLineDTO().also {
        // line is the non-null receiver captured by let; it is the new DTO.
        BaseMapper.mapModel2DTO(line, it)
        it.equipmentId = line.equipmentId
        it.blockId = line.blockId
        it.specLineId = line.specLineId
        it.keyCode = line.keyCode
        it.value = line.value
        it.index = line.index
        it.upSell = line.upSell
        it.deleted = line.deleted
    }
}
