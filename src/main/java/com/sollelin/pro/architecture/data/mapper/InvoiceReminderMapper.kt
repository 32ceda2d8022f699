/*
 * Builds an invoice reminder entity linking an invoice id to a reminder id, with the deleted flag,
 * from its DTO.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceReminderDTO
import com.sollelin.pro.architecture.data.entity.InvoiceReminderEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceReminderDTO.toEntity(): InvoiceReminderEntity =
    InvoiceReminderEntity(invoiceId = invoiceId, reminderId = reminderId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
