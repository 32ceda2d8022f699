package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.EquipmentHistoryDTO
import com.sollelin.pro.architecture.data.entity.EquipmentHistoryEntity
import com.sollelin.pro.data.common.BaseMapper

fun EquipmentHistoryDTO.toEntity(): EquipmentHistoryEntity =
    EquipmentHistoryEntity(equipmentId = equipmentId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
