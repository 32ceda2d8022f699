package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.InvoiceRentPartDTO
import com.sollelin.pro.architecture.data.entity.InvoiceRentPartEntity
import com.sollelin.pro.data.common.BaseMapper

fun InvoiceRentPartDTO.toEntity(): InvoiceRentPartEntity =
    InvoiceRentPartEntity(invoiceId = invoiceId, partId = partId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
