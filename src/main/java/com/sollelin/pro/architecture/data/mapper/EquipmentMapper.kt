package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.EquipmentDTO
import com.sollelin.pro.architecture.data.entity.EquipmentEntity
import com.sollelin.pro.data.common.BaseMapper

fun EquipmentDTO.toEntity(): EquipmentEntity =
    EquipmentEntity(branchId = branchId, specId = specId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
