package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.PurchaseOrderEntity
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.PurchaseOrderDTO

fun PurchaseOrderDTO.toEntity(): PurchaseOrderEntity =
    PurchaseOrderEntity(
        number = number,
        branchId = branchId,
        supplierId = supplierId,
        orderDate = orderDate,
        total = total,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }
