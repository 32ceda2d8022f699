/*
 * Wraps the purchase order bills that a search returns.
 */
package com.sollelin.pro.architecture.data.dto

data class SearchPODTO(
    var poBillDTOs: List<PoBillDTO> = emptyList()
)
