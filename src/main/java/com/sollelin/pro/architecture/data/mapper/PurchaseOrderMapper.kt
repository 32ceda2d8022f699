package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.PurchaseOrderDTO
import com.sollelin.pro.architecture.data.entity.PurchaseOrderEntity
import com.sollelin.pro.data.common.BaseMapper

fun PurchaseOrderDTO.toEntity(): PurchaseOrderEntity =
    PurchaseOrderEntity(branchId = branchId, supplierId = supplierId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
