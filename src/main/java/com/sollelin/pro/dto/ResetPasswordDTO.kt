package com.sollelin.pro.dto

/**
 * The new password of a web user.
 */
data class ResetPasswordDTO(
    var webId: String,
    var password: String,
)
