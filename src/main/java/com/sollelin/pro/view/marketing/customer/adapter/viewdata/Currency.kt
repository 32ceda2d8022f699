package com.sollelin.pro.view.marketing.customer.adapter.viewdata

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sollelin.pro.view.marketing.customer.adapter.CurrencyCodeAdapter

/**
 * A currency row of the grouped currency list.
 */
data class Currency(
    val currencyCode: String,
    val currencyName: String
) : MultiItemEntity {
    override fun getItemType(): Int = CurrencyCodeAdapter.ITEM_CURRENCY
}
