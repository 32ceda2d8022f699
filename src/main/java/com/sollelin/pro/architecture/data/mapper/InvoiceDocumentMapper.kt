/*
 * Builds an invoice document entity linking an invoice id to a file id, with the deleted flag,
 * from its DTO.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceDocumentDTO
import com.sollelin.pro.architecture.data.entity.InvoiceDocumentEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceDocumentDTO.toEntity(): InvoiceDocumentEntity =
    InvoiceDocumentEntity(invoiceId = invoiceId, fileId = fileId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
