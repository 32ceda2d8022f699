package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.data.dto.BranchDTO
import com.sollelin.pro.data.entity.BranchEntity
import com.sollelin.pro.data.common.BaseMapper

fun BranchDTO.toEntity(): BranchEntity =
    BranchEntity(companyId = companyId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
