package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.BillDTO
import com.sollelin.pro.architecture.data.entity.BillEntity
import com.sollelin.pro.data.common.BaseMapper

fun BillDTO.toEntity(): BillEntity =
    BillEntity(branchId = branchId, supplierId = supplierId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
