/*
 * List adapter for the balance-sheet screen. It stores three callbacks the screen registers and
 * offers invoke methods that holders call on user actions. An item is a header when its own flag
 * says so. Row clicks reach the screen through the holder's onClick and invokeOnItemClickListener,
 * not through the library's click listener.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import com.sollelin.pro.app.accounting.ije.adapter.data.IDEBalanceSheetListItem
import eu.davidea.flexibleadapter.FlexibleAdapter

class InitialDataEntryAdapter : FlexibleAdapter<IDEBalanceSheetListItem>(null) {

    private var onItemClickListener: ((position: Int) -> Unit)? = null
    private var onItemAddBankListener: (() -> Unit)? = null
    private var onClickImportUnits: (() -> Unit)? = null

    override fun isHeader(item: IDEBalanceSheetListItem?): Boolean {
        return item != null && item.isHeader
    }

    init {
        // The library-level click listener only returns true. The real routing happens in
        // invokeOnItemClickListener.
        mItemClickListener = FlexibleAdapter.OnItemClickListener { _, _ -> true }
    }

    // Clicks are only forwarded for non-header items
    fun setOnItemClickListener(callback: (position: Int) -> Unit) {
        // The item is looked up when the click happens. A missing item or a header is dropped, so
        // the callback only ever gets positions of data rows.
        onItemClickListener = { position ->
            val item = getItem(position)
            if (item != null && !item.isHeader) callback(position)
        }
    }

    //on item add bank click
    fun setOnItemAddBankAccountListener(callBack: () -> Unit) {
        // Setting the listener again replaces the previous one.
        onItemAddBankListener = {
            callBack()
        }
    }

    fun setOnClickImportUnitsListener(callBack: () -> Unit) {
        onClickImportUnits = callBack
    }

    // invoke event
    fun invokeOnItemClickListener(position: Int) {
        // Each invoke method does nothing until its setter has been called.
        onItemClickListener?.invoke(position)
    }

    fun invokeOnItemAddBankListener() {
        onItemAddBankListener?.invoke()
    }

    fun invokeOnClickImportUnits() {
        onClickImportUnits?.invoke()
    }
}
