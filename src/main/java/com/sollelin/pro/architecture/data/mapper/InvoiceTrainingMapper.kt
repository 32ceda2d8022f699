/*
 * Builds an invoice training entity from a training line DTO, copying the invoice id and deleted
 * flag, then calling BaseMapper.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceLineTrainingDTO
import com.sollelin.pro.architecture.data.entity.InvoiceTrainingEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceLineTrainingDTO.toEntity(): InvoiceTrainingEntity =
    InvoiceTrainingEntity(invoiceId = invoiceId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
