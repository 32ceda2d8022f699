package com.sollelin.pro.architecture.domain.model

/**
 * Which detail screen a unit block belongs to: the catalog (spec) detail or the unit detail.
 */
enum class UnitFeatureType {
    CATALOG_DETAIL, UNIT_DETAIL
}
