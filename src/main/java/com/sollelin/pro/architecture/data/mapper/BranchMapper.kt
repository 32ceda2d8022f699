package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.entity.BranchEntity

fun BranchDTO.toEntity(): BranchEntity =
    BranchEntity(currencyCode = currencyCode, gravityPaymentOn = gravityPaymentOn).also { it.webId = webId }
