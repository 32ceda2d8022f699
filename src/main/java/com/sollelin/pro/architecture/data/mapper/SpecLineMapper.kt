package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.SpecLineDTO
import com.sollelin.pro.architecture.data.entity.SpecLineEntity
import com.sollelin.pro.data.common.BaseMapper

fun SpecLineDTO.toEntity(): SpecLineEntity =
    SpecLineEntity(specId = specId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
