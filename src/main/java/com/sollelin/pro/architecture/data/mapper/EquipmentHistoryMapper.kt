/*
 * Converts equipment history records among DTO, entity and model. Entity and DTO targets are built
 * empty and filled by assignment, with the BaseMapper call made first; model targets are
 * constructed and BaseMapper runs afterwards. A query result is mapped by converting its history
 * entity.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.entity.EquipmentHistoryEntity
import com.sollelin.pro.architecture.data.entityquery.EquipmentHistoryQuery
import com.sollelin.pro.architecture.domain.model.EquipmentHistory
import com.sollelin.pro.data.common.BaseMapper

/**
 * BaseMapper runs before the assignments, so for any field it also writes, the values set below
 * win.
 */
fun EquipmentHistoryDTO.toEntity(): EquipmentHistoryEntity = EquipmentHistoryEntity().also {
    BaseMapper.mapDTO2Entity(this, it)
    it.equipmentId = equipmentId
    it.historyType = historyType
    it.note = note
    it.location = location
    it.createdDate = createdDate
    it.deleted = deleted
}

fun EquipmentHistoryEntity.toModel(): EquipmentHistory = EquipmentHistory(
    equipmentId = equipmentId,
    historyType = historyType,
    note = note,
    location = location,
    createdDate = createdDate,
    deleted = deleted
).also { BaseMapper.mapEntity2Model(this, it) }

fun EquipmentHistoryQuery.toModel(): EquipmentHistory = history.toModel()

fun EquipmentHistory.toEntity(): EquipmentHistoryEntity = EquipmentHistoryEntity().also {
    BaseMapper.mapModel2Entity(this, it)
    it.equipmentId = equipmentId
    it.historyType = historyType
    it.note = note
    it.location = location
    it.createdDate = createdDate
    it.deleted = deleted
}

fun EquipmentHistory.toDTO(): EquipmentHistoryDTO = EquipmentHistoryDTO().also {
    BaseMapper.mapModel2DTO(this, it)
    it.equipmentId = equipmentId
    it.historyType = historyType
    it.note = note
    it.location = location
    it.createdDate = createdDate
    it.deleted = deleted
}

/**
 * Only this path passes userName; a model built from an entity leaves it to the model's default.
 */
fun EquipmentHistoryDTO.toModel(): EquipmentHistory = EquipmentHistory(
    equipmentId = equipmentId,
    historyType = historyType,
    note = note,
    location = location,
    createdDate = createdDate,
    deleted = deleted,
    userName = userName
).also { BaseMapper.mapDTO2Model(this, it) }
