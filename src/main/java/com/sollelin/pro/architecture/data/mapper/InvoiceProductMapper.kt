/*
 * Builds an invoice product entity from a quote product DTO, copying invoice id, product id and
 * deleted flag.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.QuoteProductDTO
import com.sollelin.pro.architecture.data.entity.InvoiceProductEntity
import com.sollelin.pro.data.common.BaseMapper

fun QuoteProductDTO.toEntity(): InvoiceProductEntity =
    InvoiceProductEntity(invoiceId = invoiceId, productId = productId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
