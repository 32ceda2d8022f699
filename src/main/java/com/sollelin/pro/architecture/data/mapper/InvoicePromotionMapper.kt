/*
 * Builds an invoice promotion entity from a promotion line DTO, copying the invoice id and deleted
 * flag, then calling BaseMapper.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceLinePromotionDTO
import com.sollelin.pro.architecture.data.entity.InvoicePromotionEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceLinePromotionDTO.toEntity(): InvoicePromotionEntity =
    InvoicePromotionEntity(invoiceId = invoiceId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
