package com.sollelin.pro.app.enterprise.model

/**
 * Kind of a block of the enterprise manager: the two top blocks (INFORMATION, COMPANY) and the
 * rows of the information block. The ordinal is the adapters' view type.
 */
enum class EnterpriseBlockType {
    INFORMATION,
    COMPANY,
    EMAIL,
    PHONE,
    ADDRESS,
    TIMEZONE,
    SOCIAL,
    CURRENCY,
    REGISTRATIONS,
    NOTE
}
