/*
 * Kind of part history entry: delivered or returned with a rental.
 */
package com.sollelin.pro.domain.constantenum

enum class PartHistoryType {
    DELIVERY_RENTAL, RETURN_RENTAL
}
