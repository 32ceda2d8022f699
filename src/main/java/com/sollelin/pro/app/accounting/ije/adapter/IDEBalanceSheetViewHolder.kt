/*
 * Base for the level-specific balance-sheet holders. It gives them item lookup through the owning
 * adapter, a display language chosen once from the current staff, and parsing of each line's JSON
 * name. Clicks run the expandable holder's own handling first and then go to the adapter's
 * item-click callback.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.content.Context
import android.view.View
import com.sollelin.pro.App
import com.sollelin.pro.app.accounting.initialjournalentry.adapter.data.BalanceSheetNameLine
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.dto.IdeBalanceSheetLineDTO
import com.sollelin.pro.manager.AccountManager
import eu.davidea.viewholders.ExpandableViewHolder

abstract class IDEBalanceSheetViewHolder constructor(
    itemView: View,
    adapter: InitialDataEntryAdapter
) : ExpandableViewHolder(itemView, adapter, true) {

    var context: Context = App.context
    /**
     * Read once when the holder is built and falls back to the English key when the staff has no
     * code. Existing holders do not see a later language change.
     */
    val language =
        AccountManager.getAccount().currentStaff.languageCode ?: LanguageType.ENGLISH.key

    override fun onClick(view: View) {
        // The adapter callback receives flexibleAdapterPosition after the base click handling has
        // run.
        super.onClick(view)
        (mAdapter as InitialDataEntryAdapter).invokeOnItemClickListener(flexibleAdapterPosition)
    }

    fun getItem(position: Int) = (mAdapter as InitialDataEntryAdapter).getItem(position)

    abstract fun bindViews(position: Int)

    // The line name is stored as JSON holding the English and Vietnamese names
    fun getName(ideBalanceSheetLine: IdeBalanceSheetLineDTO): BalanceSheetNameLine {
        // A blank name is not parsed, because Gson returns null for empty input and the return
        // type is non-null.
        return if (ideBalanceSheetLine.name.isBlank()) BalanceSheetNameLine()
        else App.gson.fromJson(ideBalanceSheetLine.name, BalanceSheetNameLine::class.java)
    }
}
