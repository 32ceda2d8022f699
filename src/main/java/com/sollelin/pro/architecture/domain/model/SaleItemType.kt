package com.sollelin.pro.architecture.domain.model

/**
 * Kind of item a promotion applies to.
 */
enum class SaleItemType {
    UNIT, PART, SERVICE, CATALOG
}
