package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.dto.SaleCategoryDTO
import com.sollelin.pro.architecture.data.entity.SaleCategoryEntity
import com.sollelin.pro.data.common.BaseMapper

fun SaleCategoryDTO.toEntity(): SaleCategoryEntity =
    SaleCategoryEntity(code = code, description = description, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
