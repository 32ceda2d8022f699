/*
 * Builds the transfer object for a unit's make and model from its manufacturer and product ids.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.UnitMakeModelDTO
import com.sollelin.pro.architecture.domain.model.UnitMakeModel

fun UnitMakeModel.toDTO(): UnitMakeModelDTO = UnitMakeModelDTO(manufacturerId, productId)
