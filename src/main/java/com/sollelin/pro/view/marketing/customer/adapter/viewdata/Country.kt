package com.sollelin.pro.view.marketing.customer.adapter.viewdata

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * A country row of the grouped country list: its name in the shown language and its ISO code.
 */
data class Country(
    val countryName: String,
    val countryCode: String
) : MultiItemEntity {
    override fun getItemType(): Int = ITEM_COUNTRY

    companion object {
        const val ITEM_GROUP_NAME = 0
        const val ITEM_COUNTRY = 1
    }
}
