/*
 * Maps an order DTO to OrderInfo, parsing orderDate with Joda's ISO parser; null stays null and
 * text it cannot parse throws.
 */
package com.sollelin.pro.data.mapper

import com.sollelin.pro.data.common.BaseMapper
import com.sollelin.pro.domain.model.OrderInfo
import com.sollelin.pro.dto.OrderInfoDTO
import org.joda.time.LocalDate

fun OrderInfoDTO.toModel(): OrderInfo =
    OrderInfo(
        orderNumber = orderNumber,
        orderDate = orderDate?.let { LocalDate.parse(it) },
        total = total,
        status = status
    ).also { BaseMapper.mapDTO2Model(this, it) }
