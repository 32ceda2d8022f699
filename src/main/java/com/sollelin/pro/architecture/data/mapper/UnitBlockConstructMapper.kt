/*
 * Builds the transfer object for a unit block construct. The caller supplies the feature type,
 * which is sent as its name string rather than as the object.
 */
package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.dto.UnitBlockConstructDTO
import com.sollelin.pro.architecture.domain.model.UnitBlockConstruct
import com.sollelin.pro.architecture.domain.model.UnitFeatureType

fun UnitBlockConstruct.toDTO(unitFeatureType: UnitFeatureType): UnitBlockConstructDTO = UnitBlockConstructDTO(
    name = name,
    unitFeatureType = unitFeatureType.name,
    equipmentId = equipmentId,
    specId = specId,
    applyToSpec = applyToSpec,
    applyToAll = applyToAll
)
