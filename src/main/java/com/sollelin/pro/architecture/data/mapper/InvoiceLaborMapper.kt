/*
 * Builds an invoice labor entity from a labor DTO, copying the invoice id and deleted flag, then
 * calling BaseMapper.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceLaborDTO
import com.sollelin.pro.architecture.data.entity.InvoiceLaborEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceLaborDTO.toEntity(): InvoiceLaborEntity =
    InvoiceLaborEntity(invoiceId = invoiceId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
