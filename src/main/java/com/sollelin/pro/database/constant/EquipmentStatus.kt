package com.sollelin.pro.database.constant

/**
 * Stock status of a unit or part: A available, R rental, OR on rent, O owned by a customer.
 */
enum class EquipmentStatus {
    A,
    R,
    OR,
    O
}
