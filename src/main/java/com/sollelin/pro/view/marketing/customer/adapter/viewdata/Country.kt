package com.sollelin.pro.view.marketing.customer.adapter.viewdata

/**
 * A country: its name in the shown language and its ISO code.
 */
data class Country(
    val countryName: String,
    val countryCode: String
)
