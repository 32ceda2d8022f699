package com.sollelin.pro.domain.model

import com.sollelin.pro.domain.common.BaseModel

/**
 * A sale category of parts and units; [totalItems] is filled by the count queries.
 */
data class SaleCategory(
    val id: String = "",
    val code: String? = null,
    val description: String? = null,
    val totalItems: Int = 0
) : BaseModel()
