package com.sollelin.pro.database.constant

/**
 * How a unit is carried in the general ledger.
 */
enum class GlEquipmentStatus {
    INVENTORY, FIXED_ASSET
}
