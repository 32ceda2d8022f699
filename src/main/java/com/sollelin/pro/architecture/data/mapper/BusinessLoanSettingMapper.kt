package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.BusinessLoanSettingDTO
import com.sollelin.pro.architecture.data.entity.BusinessLoanSettingEntity
import com.sollelin.pro.data.common.BaseMapper

fun BusinessLoanSettingDTO.toEntity(): BusinessLoanSettingEntity =
    BusinessLoanSettingEntity(companyId = companyId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
