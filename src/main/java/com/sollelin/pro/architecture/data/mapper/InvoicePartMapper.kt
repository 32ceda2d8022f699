/*
 * Builds an invoice part entity from a quote part DTO, copying invoice id, part id and deleted
 * flag.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.QuotePartDTO
import com.sollelin.pro.architecture.data.entity.InvoicePartEntity
import com.sollelin.pro.data.common.BaseMapper

fun QuotePartDTO.toEntity(): InvoicePartEntity =
    InvoicePartEntity(invoiceId = invoiceId, partId = partId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
