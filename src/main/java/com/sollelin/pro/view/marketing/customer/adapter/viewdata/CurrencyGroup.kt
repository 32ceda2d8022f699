package com.sollelin.pro.view.marketing.customer.adapter.viewdata

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sollelin.pro.view.marketing.customer.adapter.CurrencyCodeAdapter

/**
 * A letter group of the currency list with the currencies under it.
 */
class CurrencyGroup(
    val groupName: String
) : AbstractExpandableItem<Currency>(), MultiItemEntity {
    override fun getItemType(): Int = CurrencyCodeAdapter.ITEM_GROUP_NAME
}
