package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.RentalPriceGroupDTO
import com.sollelin.pro.architecture.data.entity.RentalPriceGroupEntity
import com.sollelin.pro.data.common.BaseMapper

fun RentalPriceGroupDTO.toEntity(): RentalPriceGroupEntity =
    RentalPriceGroupEntity(specId = specId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
