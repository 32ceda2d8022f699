package com.sollelin.pro.architecture.domain.model

/**
 * A unit list row: the unit (with its last branch location) and its title.
 */
data class UnitListItemData(
    val equipment: Equipment,
    val unitTitle: String?
)
