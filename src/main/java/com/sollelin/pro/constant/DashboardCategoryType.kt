/*
 * Declares eleven dashboard category constants, which carry no fields or methods.
 */
package com.sollelin.pro.constant

enum class DashboardCategoryType {
    INVOICE_REVENUE,
    TOP_SALESMAN,
    TOP_CUSTOMER,
    STAFF_MANAGEMENT,
    UNIT_INVENTORY,
    PART_INVENTORY,
    CASH_IN_OUT,
    RENTAL_SALES,
    RENTAL_INVENTORY,
    USED_EQUIPMENT_SOLD,
    REFERRAL_SOURCE
}
