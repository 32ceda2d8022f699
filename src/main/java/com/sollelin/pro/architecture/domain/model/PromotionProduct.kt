package com.sollelin.pro.architecture.domain.model

/**
 * An item a promotion can apply to (unit, part, service or catalog).
 */
class PromotionProduct {
    var productId: String? = null
    var catalogId: String? = null
    var title: String? = null
    var saleItemType: SaleItemType? = null
}
