/*
 * Base adapter for a two-dimensional panel whose cells come from a header list and a data list.
 * The panel has one row more than there are data items and one column more than there are headers.
 * Cells are created in two steps: a subclass maps a view type to a layout id, the layout is
 * inflated, and the subclass wraps the view in its holder. submitList replaces both lists in
 * place. Click callbacks are stored here and fired only when a subclass calls the invoke methods.
 */
package com.sollelin.pro.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.extension.inflate
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.manager.AppPrefManager
import com.sollelin.pro.widget.PanelAdapter

abstract class SimpleScrollablePanelAdapter<H, D, VH : SimpleScrollablePanelAdapter.ViewHolder>(val context: Context) : PanelAdapter() {

    private var onItemFirstColumnClicked: ((Int) -> Unit)? = null
    private var onItemDataClicked: ((Int) -> Unit)? = null

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    val listHeader = arrayListOf<H>()
    val listData = arrayListOf<D>()

    companion object {
        const val ITEM_TYPE_TITLE = 1
        const val ITEM_TYPE_HEADER = 2
        const val ITEM_TYPE_COLUMN_NAME = 3
        const val ITEM_TYPE_DATA = 4
    }

    /**
     * With 3 data items the panel has 4 rows.
     */
    override fun getRowCount(): Int = listData.size + 1

    override fun getColumnCount(): Int = listHeader.size + 1

    /**
     * Every cell reports type 0 unless a subclass overrides this, while the ITEM_TYPE constants
     * run from 1 to 4.
     */
    override fun getItemViewType(row: Int, column: Int): Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val viewId = getItemViewId(viewType)
        val view = parent.inflate(inflater, viewId)
        return getViewHolder(parent, viewType, view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, row: Int, column: Int) {}

    /**
     * Both lists are cleared and refilled, so the public listHeader and listData stay the same
     * objects; this method itself does not notify the panel.
     */
    fun submitList(listHeader: List<H>, listData: List<D>) {
        this.listHeader.clear()
        this.listHeader.addAll(listHeader)
        this.listData.clear()
        this.listData.addAll(listData)
    }

    abstract fun getItemViewId(viewType: Int): Int

    abstract fun getViewHolder(parent: ViewGroup, viewType: Int, itemView: View): VH

    fun getAccountLanguage(): String {
        // The active-account check comes first, so AccountManager.account is read only when an
        // account id is set. Any language other than Vietnamese, or no active account, gives
        // English.
        return if (AppPrefManager.activeAccountId != null && AccountManager.account.currentStaff.languageCode == LanguageType.VIETNAMESE.key) LanguageType.VIETNAMESE.key else LanguageType.ENGLISH.key
    }

    fun getBranchCurrencyCode(): String {
        // Same pattern as the language check: "VND" only for an active account whose branch uses
        // it, otherwise "USD".
        return if (AppPrefManager.activeAccountId != null && AccountManager.account.currentBranch.currencyCode == "VND") "VND" else "USD"
    }

    fun setOnItemFirstColumnClickListener(onItemFirstColumnClicked: (Int) -> Unit) {
        this.onItemFirstColumnClicked = onItemFirstColumnClicked
    }

    fun setOnItemDataClickListener(onItemDataClicked: (Int) -> Unit) {
        this.onItemDataClicked = onItemDataClicked
    }

    /**
     * Does nothing when no listener has been set.
     */
    fun invokeOnItemFirstColumnClicked(position: Int) {
        onItemFirstColumnClicked?.invoke(position)
    }

    fun invokeOnItemDataClicked(position: Int) {
        onItemDataClicked?.invoke(position)
    }

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
