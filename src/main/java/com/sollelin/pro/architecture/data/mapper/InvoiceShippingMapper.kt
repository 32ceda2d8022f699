/*
 * Builds an invoice shipping entity from a shipping line DTO, copying the invoice id and deleted
 * flag, then calling BaseMapper.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceLineShippingDTO
import com.sollelin.pro.architecture.data.entity.InvoiceShippingEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceLineShippingDTO.toEntity(): InvoiceShippingEntity =
    InvoiceShippingEntity(invoiceId = invoiceId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
