package com.sollelin.pro.architecture.data.mapper

import com.sollelin.pro.architecture.data.entityquery.UnitListItemQuery
import com.sollelin.pro.architecture.domain.model.UnitListItemData

/**
 * The unit's last branch location is its newest history entry that has a location.
 */
fun UnitListItemQuery.toModel(): UnitListItemData = UnitListItemData(
    equipment = equipment.toModel().also { model ->
        model.lastBranchLocationHistory = histories
            .filter { !it.deleted && it.location != null }
            .maxByOrNull { it.createdDate }
            ?.toModel()
    },
    unitTitle = unitTitle
)
