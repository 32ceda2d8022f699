package com.sollelin.pro.constant

/**
 * Kind of a predefined sale item (a "description"): a plain description line, a delivery, a
 * pickup, or a delivery and pickup together.
 */
enum class SaleItemType {
    Desc, Deliver, Pickup, DnPu
}
