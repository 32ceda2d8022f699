package com.sollelin.pro.constant

/**
 * Filters of the rental unit list: all units, rent-to-rent or rent-to-sell units, available,
 * rented, reserved for rent, or floored units.
 */
enum class RentalFilter {
    ALL, RENT_TO_RENT, RENT_TO_SELL, AVAILABLE, RENTED, RESERVED_RENT, FLOORED
}
