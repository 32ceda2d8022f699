package com.sollelin.pro.data.dto

/**
 * The dealer's enterprise as the server sends it.
 */
data class EnterpriseDTO(
    var webId: String = "",
    var pilot: Boolean = false,
    var smallLogoId: String? = null,
)
