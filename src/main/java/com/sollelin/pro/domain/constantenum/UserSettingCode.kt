package com.sollelin.pro.domain.constantenum

/**
 * A setting a user can change, with the type of its value and the value used when none is stored.
 */
enum class UserSettingCode(val dataType: String, val value: String) {
    DefaultInvPaymentMethod("String", "None"),
    RentalRequiredCusSign("Boolean", "true"),
}
