package com.sollelin.pro.data.dto

/**
 * A branch (store) of a company as the server sends it.
 */
data class BranchDTO(
    var webId: String = "",
    var currencyCode: String = "",
    var gravityPaymentOn: Boolean = false,
)
