/*
 * Builds an invoice sale item entity from its DTO, copying invoice id, sale item id and deleted
 * flag, then calling BaseMapper.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceSaleItemDTO
import com.sollelin.pro.architecture.data.entity.InvoiceSaleItemEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceSaleItemDTO.toEntity(): InvoiceSaleItemEntity =
    InvoiceSaleItemEntity(invoiceId = invoiceId, saleItemId = saleItemId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
