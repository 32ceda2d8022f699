package com.sollelin.pro.architecture.data.enumeration

/**
 * Unit of a rental time span.
 */
enum class RentTimeUnit {
    HOUR, DAY, MONTH
}
