package com.sollelin.pro.database.constant

/**
 * The price of a part the sale price field stands for.
 */
enum class PriceType {
    LIST_PRICE, WHOLE_SALE, MSRP, RENTAL, SPECIAL
}
