package com.sollelin.pro.database.constant

/**
 * How the cost of a rental-fleet unit is spread over its life time.
 */
enum class DepreciationMethodType {
    STRAIGHT_LINE,
    DECLINING_BALANCE
}
