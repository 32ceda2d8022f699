/*
 * Builds a sale price history model from its transfer object, passing the fields positionally and
 * then copying the shared base fields with BaseMapper.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.SalePriceHistoryDTO
import com.sollelin.pro.architecture.domain.model.SalePriceHistory
import com.sollelin.pro.data.common.BaseMapper

fun SalePriceHistoryDTO.toModel(): SalePriceHistory =
    SalePriceHistory(salePriceId, price, createdDate, staffId).also { BaseMapper.mapDTO2Model(this, it) }
