package com.sollelin.pro.view.marketing.customer.adapter.viewdata

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A letter group of the country list with the countries under it.
 */
class CountryGroup(
    val groupName: String
) : AbstractExpandableItem<Country>(), MultiItemEntity {
    override fun getItemType(): Int = Country.ITEM_GROUP_NAME
}
