package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.UnitBlockDTO
import com.sollelin.pro.architecture.data.entity.UnitBlockEntity
import com.sollelin.pro.data.common.BaseMapper

fun UnitBlockDTO.toEntity(): UnitBlockEntity =
    UnitBlockEntity(equipmentId = equipmentId, specId = specId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
