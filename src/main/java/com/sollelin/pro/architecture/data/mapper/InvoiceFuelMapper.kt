/*
 * Builds an invoice fuel entity from a fuel line DTO, copying only the invoice id and deleted flag
 * before BaseMapper.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceLineFuelDTO
import com.sollelin.pro.architecture.data.entity.InvoiceFuelEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceLineFuelDTO.toEntity(): InvoiceFuelEntity =
    InvoiceFuelEntity(invoiceId = invoiceId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
