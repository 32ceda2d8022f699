package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.ProductDTO
import com.sollelin.pro.architecture.data.entity.ProductEntity
import com.sollelin.pro.data.common.BaseMapper

fun ProductDTO.toEntity(): ProductEntity =
    ProductEntity(manufacturerId = manufacturerId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
