/*
 * Turns a depreciation DTO into a model by position: equipment id, cost, accumulated depreciation,
 * book value.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.DepreciationDTO
import com.sollelin.pro.architecture.domain.model.Depreciation

fun DepreciationDTO.toModel(): Depreciation = Depreciation(equipmentId, cost, accumulatedDepreciation, bookValue)
