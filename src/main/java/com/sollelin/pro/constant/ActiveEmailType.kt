package com.sollelin.pro.constant

/**
 * Kinds of e-mail the server sends to a web user's address.
 */
enum class ActiveEmailType {
    /** A temporary password, to be changed at the next sign-in. */
    RESET_PASSWORD,
}
