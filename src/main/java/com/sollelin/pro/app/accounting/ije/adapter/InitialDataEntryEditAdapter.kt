/*
 * Adapter for the editable balance-sheet list. It keeps the fragment and view model so item code
 * can reach them through the adapter, marks headers by each item's flag, and forwards edited
 * amounts to one registered callback with the row position and new value.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import com.sollelin.pro.app.accounting.ije.adapter.data.IDEBalanceSheetItemEdit
import com.sollelin.pro.app.accounting.ije.fragment.EditInitialDataEntryFragment
import com.sollelin.pro.app.accounting.ije.viewmodel.EditInitialDataEntryViewModel
import eu.davidea.flexibleadapter.FlexibleAdapter
import java.math.BigDecimal

class InitialDataEntryEditAdapter(
    val fragmentManager: EditInitialDataEntryFragment,
    val viewModel: EditInitialDataEntryViewModel
) : FlexibleAdapter<IDEBalanceSheetItemEdit>(null) {

    /**
     * Holds at most one listener. Calling onItemChangeListener again replaces it.
     */
    private var onNumberItemChangeListener: ((position: Int, value: BigDecimal) -> Unit)? = null

    override fun isHeader(item: IDEBalanceSheetItemEdit?): Boolean {
        return item != null && item.isHeader
    }

    init {
        // Item clicks are accepted at the library level, while value edits travel through
        // invokeNumberItemChangeListener.
        mItemClickListener = FlexibleAdapter.OnItemClickListener { _, _ -> true }
    }

    fun onItemChangeListener(callBack: (position: Int, value: BigDecimal) -> Unit) {
        onNumberItemChangeListener = { position, value ->
            callBack(position, value)
        }
    }

    fun invokeNumberItemChangeListener(position: Int, value: BigDecimal) {
        // Does nothing until onItemChangeListener has registered a callback.
        onNumberItemChangeListener?.invoke(position, value)
    }
}
