/*
 * Turns a part order transfer object into its stored entity. The listed fields go through the
 * constructor, and BaseMapper then copies the shared base fields onto the result.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.PartOrderEntity
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.PartOrderDTO

fun PartOrderDTO.toEntity(): PartOrderEntity =
    PartOrderEntity(
        number = number,
        branchId = branchId,
        supplierId = supplierId,
        orderDate = orderDate,
        total = total,
        deleted = deleted
    ).also { BaseMapper.mapDTO2Entity(this, it) }
