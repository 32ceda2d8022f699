/*
 * Builds an invoice rent part entity from its DTO; BaseMapper runs first, so the invoice id and
 * part id assigned after it take precedence.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entity.InvoiceRentPartEntity
import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.dto.InvoiceRentPartDTO

fun InvoiceRentPartDTO.toEntity(): InvoiceRentPartEntity =
    InvoiceRentPartEntity().also {
        BaseMapper.mapDTO2Entity(this, it)
        it.invoiceId = invoiceId
        it.partId = partId
    }
