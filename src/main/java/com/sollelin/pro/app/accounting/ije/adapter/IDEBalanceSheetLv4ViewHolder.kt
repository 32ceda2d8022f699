/*
 * Fills one read-only fourth-level balance-sheet row with a name and a currency total, hiding the
 * navigation icon and balance input once at construction. It works like the third-level holder,
 * with one difference: a line whose code marks it as a bank sub-account has its name parsed as a
 * bank account. That row then shows the bank name with a masked account number instead of the
 * bilingual name.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sollelin.pro.App
import com.sollelin.pro.R
import com.sollelin.pro.app.accounting.initialjournalentry.adapter.data.CashBankAccount
import com.sollelin.pro.constant.AccountCode
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.extension.gone
import com.sollelin.pro.lib.NumberFormatEditText
import com.sollelin.pro.util.CurrencyUtil
import com.sollelin.pro.util.TextUtil
import java.math.BigDecimal

class IDEBalanceSheetLv4ViewHolder constructor(
    itemView: View,
    adapter: InitialDataEntryAdapter
) : IDEBalanceSheetViewHolder(itemView, adapter) {


    init {
        // Hidden here once, not per bind, since nothing in this holder shows these two views
        // again.
        contentView.findViewById<ImageView>(R.id.imgNavigateLv4).gone()
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).gone()
    }

    override fun bindViews(position: Int) {
        val item = getItem(position) ?: return
        val ideTBSL = item.ideBalanceSheetLineDTO
        val name = getName(ideTBSL)

        // Both colours are set explicitly so a reused holder does not keep red from an earlier
        // flagged line.
        if (ideTBSL.nameInRed)
            contentView.findViewById<TextView>(R.id.txtNameLv4)
                .setTextColor(ContextCompat.getColor(context, R.color.red500))
        else
            contentView.findViewById<TextView>(R.id.txtNameLv4)
                .setTextColor(ContextCompat.getColor(context, R.color.black))


        // Bank sub-accounts store a serialized CashBankAccount as their name
        if (ideTBSL.code.contains(AccountCode.CASH_AT_BANK.key) && ideTBSL.code.length > 4) {
            // Gson throws on malformed JSON, so a bank line whose name is not an account object
            // fails this bind.
            val account = App.gson.fromJson(ideTBSL.name, CashBankAccount::class.java)
            contentView.findViewById<TextView>(R.id.txtNameLv4).text = getBankName(account)
        } else
            contentView.findViewById<TextView>(R.id.txtNameLv4).text = if (language == LanguageType.ENGLISH.key) name.en else name.vi

        // Negative totals are shown in red as an absolute value
        if (item.totalValue < BigDecimal.ZERO) {
            // A negative total, for example -250, is shown as 250 in red. Zero and positive totals
            // use the primary colour.
            contentView.findViewById<TextView>(R.id.txtAmountLv4)
                .setTextColor(ContextCompat.getColor(context, R.color.red500))
            contentView.findViewById<TextView>(R.id.txtAmountLv4).text =
                CurrencyUtil.format(item.totalValue.abs())
        } else {
            contentView.findViewById<TextView>(R.id.txtAmountLv4)
                .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            contentView.findViewById<TextView>(R.id.txtAmountLv4).text =
                CurrencyUtil.format(item.totalValue)
        }
    }

    private fun getBankName(bank: CashBankAccount): String {
        // The masked number is appended directly to the bank name. No separator is added here.
        return bank.bankName + TextUtil.getBankNumberAsteriskLast4Numbers(bank.accountNumber)
    }
}
