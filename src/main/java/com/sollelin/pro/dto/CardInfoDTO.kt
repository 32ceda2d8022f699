package com.sollelin.pro.dto

/**
 * The card the subscription is charged to: the card processor's token for it and its last four
 * digits (the number itself never reaches the app's server).
 */
data class CardInfoDTO(
    var cardToken: String = "",
    var fourDigit: String = "",
)
