package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.BusinessLoanDTO
import com.sollelin.pro.architecture.data.entity.BusinessLoanEntity
import com.sollelin.pro.data.common.BaseMapper

fun BusinessLoanDTO.toEntity(): BusinessLoanEntity =
    BusinessLoanEntity(branchId = branchId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
