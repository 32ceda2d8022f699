package com.sollelin.pro.architecture.domain.model

/**
 * What the user enters to add a unit block: its name and the scope it applies to.
 */
data class UnitBlockConstruct(
    val name: String,
    val equipmentId: String? = null,
    val specId: String? = null,
    val applyToSpec: Boolean = false,
    val applyToAll: Boolean = false
)
