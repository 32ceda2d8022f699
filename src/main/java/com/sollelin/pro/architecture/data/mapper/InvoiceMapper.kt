/*
 * Builds an invoice entity from its DTO with branch id, fullLine and deleted flag, then calls
 * BaseMapper on both.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceDTO
import com.sollelin.pro.architecture.data.entity.InvoiceEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceDTO.toEntity(): InvoiceEntity =
    InvoiceEntity(branchId = branchId, fullLine = fullLine, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
