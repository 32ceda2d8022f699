package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.EquipmentLineDTO
import com.sollelin.pro.architecture.data.entity.EquipmentLineEntity
import com.sollelin.pro.data.common.BaseMapper

fun EquipmentLineDTO.toEntity(): EquipmentLineEntity =
    EquipmentLineEntity(equipmentId = equipmentId, blockId = blockId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
