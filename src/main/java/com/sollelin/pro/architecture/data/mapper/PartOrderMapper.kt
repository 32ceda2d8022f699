package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.PartOrderDTO
import com.sollelin.pro.architecture.data.entity.PartOrderEntity
import com.sollelin.pro.data.common.BaseMapper

fun PartOrderDTO.toEntity(): PartOrderEntity =
    PartOrderEntity(branchId = branchId, supplierId = supplierId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
