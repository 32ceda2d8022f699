package com.sollelin.pro.data.dto

/**
 * The sale category to set on a unit, and how far the change reaches.
 */
class SaleCategoryDTOReq(
    var applyToAll: Boolean,
    var applyToSpec: Boolean,
    var description: String,
    var code: String?,
    var saleCategoryId: String
)
