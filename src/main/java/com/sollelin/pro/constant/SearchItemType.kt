package com.sollelin.pro.constant

/**
 * Kind of line added to an invoice from the add-item menu or a search.
 */
enum class SearchItemType {
    PART,
    RENTAL_PART,
    DESCRIPTION,
    NOTE,
    LABOR
}
