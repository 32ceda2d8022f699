package com.sollelin.pro.data.dto

/**
 * Where a unit is: a branch, and a place in or near it.
 */
data class LocationDTO(
    var branchId: String? = null,
    var address: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null
)
