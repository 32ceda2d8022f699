package com.sollelin.pro.architecture.domain.model

/**
 * A unit as shown in lists: the unit and its make/model title.
 */
data class EquipmentItemList(
    val equipment: Equipment,
    val title: String?
)
