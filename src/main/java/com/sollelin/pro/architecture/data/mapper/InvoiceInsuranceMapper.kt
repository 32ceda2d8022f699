/*
 * Builds an invoice insurance entity from an insurance line DTO, copying the invoice id and
 * deleted flag before BaseMapper runs.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceLineInsuranceDTO
import com.sollelin.pro.architecture.data.entity.InvoiceInsuranceEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceLineInsuranceDTO.toEntity(): InvoiceInsuranceEntity =
    InvoiceInsuranceEntity(invoiceId = invoiceId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
