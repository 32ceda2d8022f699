package com.sollelin.pro.domain.constantenum

/**
 * App languages; [key] is the language code stored on the staff and sent to the server.
 */
enum class LanguageType(val key: String) {
    ENGLISH("en"),
    VIETNAMESE("vi")
}
