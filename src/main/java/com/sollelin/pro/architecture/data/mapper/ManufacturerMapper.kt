package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.dto.ManufacturerDTO
import com.sollelin.pro.data.entity.ManufacturerEntity
import com.sollelin.pro.data.common.BaseMapper

fun ManufacturerDTO.toEntity(): ManufacturerEntity =
    ManufacturerEntity(externalKey = externalKey, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
