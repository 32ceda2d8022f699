package com.sollelin.pro.domain.constantenum

/**
 * Kind of a communication detail (an e-mail address, a phone number or a social page).
 */
enum class CommunicationMethod {
    EMAIL, PHONE, SOCIAL
}
