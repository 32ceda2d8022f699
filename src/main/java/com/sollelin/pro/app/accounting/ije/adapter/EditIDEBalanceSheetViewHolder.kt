/*
 * Base holder for rows on the balance sheet edit screen. It looks up items by position in
 * InitialDataEntryEditAdapter and decodes a line's name, which is JSON, into a
 * BalanceSheetNameLine. Subclasses do the row-specific drawing in bindViews.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.content.Context
import android.view.View
import com.sollelin.pro.App
import com.sollelin.pro.app.accounting.ije.adapter.data.IDEBalanceSheetItemEdit
import com.sollelin.pro.app.accounting.initialjournalentry.adapter.data.BalanceSheetNameLine
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.dto.IdeBalanceSheetLineDTO
import com.sollelin.pro.manager.AccountManager
import eu.davidea.viewholders.ExpandableViewHolder

abstract class EditIDEBalanceSheetViewHolder(itemView: View, adapter: InitialDataEntryEditAdapter): ExpandableViewHolder(itemView, adapter, true) {

    var context: Context = App.context
    /**
     * Read once when the holder is built, so a later language change is only seen by holders
     * created afterwards; a null staff language falls back to the English key.
     */
    val language: String = AccountManager.account.currentStaff.languageCode ?: LanguageType.ENGLISH.key

    fun getItem(position: Int): IDEBalanceSheetItemEdit? {
        // Casts mAdapter, so this holder must be used with an InitialDataEntryEditAdapter.
        return (mAdapter as InitialDataEntryEditAdapter).getItem(position)
    }

    fun getName(ideBalanceSheetLine: IdeBalanceSheetLineDTO): BalanceSheetNameLine {
        val name: BalanceSheetNameLine =
                if (ideBalanceSheetLine.name.isBlank()){
                    BalanceSheetNameLine()
                }
                else{
                    App.gson.fromJson(ideBalanceSheetLine.name, BalanceSheetNameLine::class.java)
                }

        return name
    }

    abstract fun bindViews(position: Int)
}
