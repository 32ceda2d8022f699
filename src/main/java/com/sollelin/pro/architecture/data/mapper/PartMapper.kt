package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.PartDTO
import com.sollelin.pro.architecture.data.entity.PartEntity
import com.sollelin.pro.data.common.BaseMapper

fun PartDTO.toEntity(): PartEntity =
    PartEntity(companyId = companyId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
