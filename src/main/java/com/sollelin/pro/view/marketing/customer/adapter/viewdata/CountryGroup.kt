package com.sollelin.pro.view.marketing.customer.adapter.viewdata

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A letter group of the country list with the countries under it.
 */
class CountryGroup(
    val groupName: String
) : AbstractExpandableItem<Country>(), MultiItemEntity {
    override fun getItemType(): Int = ITEM_GROUP_NAME

    companion object {
        const val ITEM_GROUP_NAME = 0
    }
}
