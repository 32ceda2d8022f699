package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.PaymentDTO
import com.sollelin.pro.architecture.data.entity.PaymentEntity
import com.sollelin.pro.data.common.BaseMapper

fun PaymentDTO.toEntity(): PaymentEntity =
    PaymentEntity(billId = billId, deleted = deleted).also { BaseMapper.mapDTO2Entity(this, it) }
