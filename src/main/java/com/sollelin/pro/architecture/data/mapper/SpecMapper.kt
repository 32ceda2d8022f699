package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.SpecDTO
import com.sollelin.pro.database.entity.SpecEntity
import com.sollelin.pro.data.common.BaseMapper

fun SpecDTO.toEntity(): SpecEntity =
    SpecEntity(productId = productId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
