package com.sollelin.pro.database.constant

/**
 * The period a rental price is for.
 */
enum class RentalTimeUnit {
    HOUR, DAY, MONTH
}
