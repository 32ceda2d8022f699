package com.sollelin.pro.dto

/**
 * One permission of the signed-in staff as the server sends it.
 */
data class PermissionDTO(
    var webId: String = "",
    var code: String = "",
    var granted: Boolean = false,
)
