package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.SalePriceDTO
import com.sollelin.pro.architecture.data.entity.SalePriceEntity
import com.sollelin.pro.data.common.BaseMapper

fun SalePriceDTO.toEntity(): SalePriceEntity =
    SalePriceEntity(equipmentId = equipmentId, specId = specId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
