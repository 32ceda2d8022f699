/*
 * Adapts one initial-data-entry balance sheet line DTO into an expandable FlexibleAdapter row for
 * InitialDataEntryAdapter. The level stored on the DTO drives both the layout choice and the view
 * holder subclass, and the two mappings must stay in step. Drawing is delegated to the holder with
 * the position. The label is rebuilt from the DTO's JSON name at each access, as a bank account
 * for bank sub-accounts, otherwise as an en/vi pair picked by the logged-in staff member's
 * language.
 */
package com.sollelin.pro.app.accounting.ije.adapter.data

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.accounting.ije.adapter.IDEBalanceSheetHeaderViewHolder
import com.sollelin.pro.app.accounting.ije.adapter.IDEBalanceSheetLv2ViewHolder
import com.sollelin.pro.app.accounting.ije.adapter.IDEBalanceSheetLv3ViewHolder
import com.sollelin.pro.app.accounting.ije.adapter.IDEBalanceSheetLv4ViewHolder
import com.sollelin.pro.app.accounting.ije.adapter.IDEBalanceSheetViewHolder
import com.sollelin.pro.app.accounting.ije.adapter.InitialDataEntryAdapter
import com.sollelin.pro.app.accounting.initialjournalentry.adapter.data.BalanceSheetNameLine
import com.sollelin.pro.app.accounting.initialjournalentry.adapter.data.CashBankAccount
import com.sollelin.pro.constant.AccountCode
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.dto.IdeBalanceSheetLineDTO
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.util.TextUtil

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractExpandableHeaderItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.ISectionable

import java.math.BigDecimal

/**
 * Data-class equality and hashing use the DTO, title and totalValue, all of which are mutable.
 */
data class IDEBalanceSheetListItem (
    var ideBalanceSheetLineDTO: IdeBalanceSheetLineDTO,
    var title: String?,
    var totalValue: BigDecimal,
    ) :
    AbstractExpandableHeaderItem<IDEBalanceSheetViewHolder, IDEBalanceSheetListItem>(),
    ISectionable<IDEBalanceSheetViewHolder, IDEBalanceSheetListItem> {

    /**
     * Any level beyond 1 to 4 returns -1 rather than a layout resource.
     */
    override fun getLayoutRes() = when (levelItem) {
        1 -> R.layout.item_ide_data_lv1
        2 -> R.layout.item_ide_data_lv2
        3 -> R.layout.item_ide_data_lv3
        4 -> R.layout.item_ide_data_lv4
        else -> -1
    }

    override fun createViewHolder(view: View, flexibleAdapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): IDEBalanceSheetViewHolder {
        // This item works only inside an InitialDataEntryAdapter; the cast throws
        // ClassCastException otherwise.
        val adapter = flexibleAdapter as InitialDataEntryAdapter
        return when (levelItem) {
            1 -> IDEBalanceSheetHeaderViewHolder(view, adapter)
            2 -> IDEBalanceSheetLv2ViewHolder(view, adapter)
            3 -> IDEBalanceSheetLv3ViewHolder(view, adapter)
            4 -> IDEBalanceSheetLv4ViewHolder(view, adapter)
            else -> throw Exception("Data is invalid.")
        }
    }

    /**
     * Payloads are not used; the holder rebinds the full row from the position.
     */
    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: IDEBalanceSheetViewHolder, position: Int, payloads: MutableList<Any?>?) {
        holder.bindViews(position)
    }

    /**
     * Level-1 items head their own section; every other item returns null.
     */
    override fun getHeader(): IDEBalanceSheetListItem? {
        return if (isHeader) this else null
    }

    /**
     * The adapter's header assignment is a no-op, so getHeader is derived solely from isHeader.
     */
    override fun setHeader(header: IDEBalanceSheetListItem?) {}

    val levelItem: Int
        get() = ideBalanceSheetLineDTO.level

    val name: String?
        get() {
            // Bank sub-accounts store a CashBankAccount as JSON; other lines store a localized name pair
            val nameLevel: BalanceSheetNameLine = if (ideBalanceSheetLineDTO.code.contains(AccountCode.CASH_AT_BANK.key) && ideBalanceSheetLineDTO.code.length > 4) {
                // Bank sub-account codes (containing the cash-at-bank key and longer than four
                // characters) hold CashBankAccount JSON. The non-local return inside run exits the
                // getter, bypassing the language switch.
                App.gson.fromJson<CashBankAccount>(ideBalanceSheetLineDTO.name, CashBankAccount::class.java).run {
                    return getBankName(this)
                }
            } else {
                // An empty or whitespace name is not parsed; a default BalanceSheetNameLine is
                // used instead.
                if (ideBalanceSheetLineDTO.name.isBlank()) {
                    BalanceSheetNameLine()
                } else {
                    App.gson.fromJson<BalanceSheetNameLine>(ideBalanceSheetLineDTO.name, BalanceSheetNameLine::class.java)
                }
            }

            // Only the English language key selects en; all other languages show vi.
            return if (AccountManager.getAccount().currentStaff.languageCode == LanguageType.ENGLISH.key) {
                nameLevel.en
            } else {
                nameLevel.vi
            }
        }

    /**
     * Every level-1 line counts as a header here, including net income.
     */
    val isHeader : Boolean
        get() = ideBalanceSheetLineDTO.level == 1

    private fun getBankName(bank: CashBankAccount): String {
        // The bank name is followed immediately by the account number as formatted by TextUtil.
        return bank.bankName + TextUtil.getBankNumberAsteriskLast4Numbers(bank.accountNumber)
    }
}
