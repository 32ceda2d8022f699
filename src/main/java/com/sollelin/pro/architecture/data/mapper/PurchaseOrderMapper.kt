/*
 * Turns a purchase order transfer object into its stored entity.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.database.entity.PurchaseOrder
import com.sollelin.pro.dto.PurchaseOrderDTO

fun PurchaseOrderDTO.toEntity(): PurchaseOrder =
    PurchaseOrder().also {
        it.equipmentId = equipmentId
        it.supplierId = supplierId
        it.orderNumber = orderNumber
        it.deleted = deleted
        // BaseMapper runs after the field assignments, so its value wins for any field it also
        // sets.
        BaseMapper.mapDTO2Entity(this, it)
    }
