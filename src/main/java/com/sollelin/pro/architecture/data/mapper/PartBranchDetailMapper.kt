package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.dto.PartBranchDetailDTO
import com.sollelin.pro.architecture.data.entity.PartBranchDetailEntity
import com.sollelin.pro.data.common.BaseMapper

fun PartBranchDetailDTO.toEntity(): PartBranchDetailEntity =
    PartBranchDetailEntity(partId = partId, branchId = branchId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
