package com.sollelin.pro.data.dto

/**
 * A company of the enterprise as the server sends it.
 */
data class CompanyDTO(
    var webId: String = "",
    var name: String = "",
)
