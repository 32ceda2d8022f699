package com.sollelin.pro.constant

/**
 * What a sale item line is: a description (note) or a pickup/delivery charge.
 */
enum class SaleItemType {
    Desc,
    Deliver,
    DnPu,
    Pickup,
}
