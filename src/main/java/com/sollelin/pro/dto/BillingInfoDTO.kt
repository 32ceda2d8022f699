package com.sollelin.pro.dto

/**
 * The enterprise's subscription as the server bills it: what is owed, whether it is paid, and
 * what the bill counts.
 */
data class BillingInfoDTO(
    var balance: Double = 0.0,
    var paid: Boolean = false,
    var nextBillingDate: Long? = null,
    var packageName: String? = null,
    var numberOfBranch: Int = 0,
    var numberOfUser: Int = 0,
    var cardFourDigit: String? = null,
)
