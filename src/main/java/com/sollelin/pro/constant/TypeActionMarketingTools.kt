/*
 * Enumerates four action kinds, DELETE, ACTIVE, INACTIVE and EDIT, with no behaviour.
 */
package com.sollelin.pro.constant

enum class TypeActionMarketingTools {
    DELETE, ACTIVE, INACTIVE, EDIT
}
