/*
 * Whether a contact is an individual or a business.
 */
package com.sollelin.pro.domain.constantenum

enum class ContactType {
    PERSON,
    BUSINESS
}
