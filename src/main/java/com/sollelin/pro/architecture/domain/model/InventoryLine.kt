package com.sollelin.pro.architecture.domain.model

/**
 * An equipment line as the inventory screens show it.
 */
data class InventoryLine(
    val equipmentLineId: String,
    val equipmentId: String,
    val keyCode: String?,
    val value: String?
)
