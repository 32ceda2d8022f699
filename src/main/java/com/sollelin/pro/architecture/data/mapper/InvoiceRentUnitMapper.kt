/*
 * Builds an invoice rent unit entity from its DTO, copying invoice id, equipment id and deleted
 * flag, then calling BaseMapper.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceRentUnitDTO
import com.sollelin.pro.architecture.data.entity.InvoiceRentUnitEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceRentUnitDTO.toEntity(): InvoiceRentUnitEntity =
    InvoiceRentUnitEntity(invoiceId = invoiceId, equipmentId = equipmentId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
