/*
 * Lists currency codes grouped under letter headings and lets the user pick a currency. The
 * top-level data is a list of groups. initPositionToScroll records the row where each group
 * starts, and the alphabet index sidebar reads it through getIndexMap. A tapped currency becomes
 * the selected one, every row is redrawn to move the selection mark, and the registered listener
 * receives the currency.
 */
package com.sollelin.pro.view.marketing.customer.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.sollelin.pro.R
import com.sollelin.pro.view.marketing.customer.adapter.viewdata.Currency
import com.sollelin.pro.view.marketing.customer.adapter.viewdata.CurrencyGroup
import com.sollelin.pro.widget.AlphabetIndexRecyclerView

import java.util.SortedMap

class CurrencyCodeAdapter(
    data: List<MultiItemEntity>,
    var currencyCodes: ArrayList<Currency>
) :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data),
    AlphabetIndexRecyclerView.AlphabetIndexRecyclerViewInterface {
    /**
     * Must be set through setItemListener before any currency row is tapped. Otherwise reading
     * this lateinit field throws.
     */
    private lateinit var onItemClickListener: ((Currency) -> Unit)
    /**
     * Index in currencyCodes of the chosen currency. -1 means none has been tapped yet.
     */
    var indexSelected = -1

    /**
     * Both row kinds share one layout. Group rows differ only in their title text and its blue
     * colour.
     */
    init {
        addItemType(ITEM_CURRENCY, R.layout.item_alphabet_text_select)
        addItemType(ITEM_GROUP_NAME, R.layout.item_alphabet_text_select)
        initPositionToScroll()
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity?) {
        when (holder.itemViewType) {
            ITEM_CURRENCY -> {
                val currency = item as Currency
                holder.setText(
                    R.id.tvTitle,
                    "${currency.currencyCode} (${currency.currencyName})"
                )
                holder.setGone(R.id.btnSelect, false)

                // Selection is matched by the currency's index in currencyCodes, not by its
                // adapter position.
                val index = currencyCodes.indexOf(currency)
                if (index == indexSelected) {
                    holder.setGone(R.id.btnSelect, true)
                } else {
                    holder.setGone(R.id.btnSelect, false)
                }
                holder.setOnClickListener(R.id.lnlItemView) {
                    indexSelected = index
                    // Redrawing every row clears the mark from the previously selected currency
                    // before the listener is told.
                    notifyDataSetChanged()
                    onItemClickListener.invoke(currency)
                }
            }
            else -> {
                val groupName = item as CurrencyGroup
                holder.setText(R.id.tvTitle, groupName.groupName)
                holder.setTextColor(
                    R.id.tvTitle,
                    Color.BLUE
                )
                holder.setGone(R.id.btnSelect, false)

            }
        }
    }

    private lateinit var positionsToScroll: SortedMap<String, Int>
    override fun getIndexMap(): SortedMap<String, Int> {
        return positionsToScroll
    }

    /**
     * Every top-level item is cast to CurrencyGroup. Each group takes one heading row plus one row
     * per sub-item. For example, group "A" with 3 currencies starts at 0, and the next group
     * starts at 0 + 3 + 1 = 4. The sorted map keys the sidebar letters in alphabetical order.
     */
    fun initPositionToScroll() {
        val map = hashMapOf<String, Int>()
        var currentPosition = 0
        data.forEach {
            it as CurrencyGroup
            map[it.groupName] = currentPosition
            currentPosition += it.subItems.size + 1
        }
        positionsToScroll = map.toSortedMap()
    }

    companion object {
        const val ITEM_CURRENCY = 1
        const val ITEM_GROUP_NAME = 0
    }

    fun setItemListener(itemListener: (Currency) -> Unit) {
        this.onItemClickListener = itemListener
    }
}
