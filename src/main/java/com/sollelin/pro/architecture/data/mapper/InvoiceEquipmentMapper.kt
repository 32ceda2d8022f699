/*
 * Builds an invoice equipment entity from a quote equipment DTO, copying invoice id, equipment id
 * and deleted flag.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.QuoteEquipmentDTO
import com.sollelin.pro.architecture.data.entity.InvoiceEquipmentEntity
import com.sollelin.pro.data.common.BaseMapper

fun QuoteEquipmentDTO.toEntity(): InvoiceEquipmentEntity =
    InvoiceEquipmentEntity(invoiceId = invoiceId, equipmentId = equipmentId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
