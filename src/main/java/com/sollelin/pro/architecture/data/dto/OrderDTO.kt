package com.sollelin.pro.architecture.data.dto

/**
 * A new order: [ids] in the order they are to be shown.
 */
class OrderDTO(
    var id: String? = null,
    var ids: List<String> = emptyList(),
    var applyToSpec: Boolean = false,
    var applyToAll: Boolean = false
)
