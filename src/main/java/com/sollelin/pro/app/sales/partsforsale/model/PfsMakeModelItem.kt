package com.sollelin.pro.app.sales.partsforsale.model

/**
 * One make (with its model groups as children) or one model group in the parts-for-sale filter.
 */
data class PfsMakeModelItem(
    val id: String,
    val name: String?,
    val totalItems: Int,
    val children: List<PfsMakeModelItem> = emptyList(),
    val isMake: Boolean = false
)
