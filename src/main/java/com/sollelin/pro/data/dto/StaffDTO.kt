package com.sollelin.pro.data.dto

/**
 * A staff member as the server sends it.
 */
data class StaffDTO(
    var webId: String = "",
    var languageCode: String? = null,
)
