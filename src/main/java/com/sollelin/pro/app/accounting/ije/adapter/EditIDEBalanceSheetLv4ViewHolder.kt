/*
 * Draws one level-4 balance sheet line on the edit screen. Editable lines show a number input and
 * read-only lines show a formatted amount. The constructor wires the input once: number changes go
 * to the adapter, focus changes recolor the row and reformat the value, and the input is
 * registered with the shared calculator keyboard. bindViews then sets visibility, colors and the
 * name for the line at a given position. Both the focus path and bindViews format the input
 * through bindViewBalance, so it shows the same display form either way.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sollelin.pro.R
import com.sollelin.pro.app.accounting.initialjournalentry.adapter.data.CashBankAccount
import com.sollelin.pro.constant.AccountCode
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.lib.CalculatorKeyboard
import com.sollelin.pro.lib.NumberFormatEditText
import com.sollelin.pro.util.CurrencyUtil
import com.sollelin.pro.util.TextUtil
import java.math.BigDecimal
import com.sollelin.pro.App

class EditIDEBalanceSheetLv4ViewHolder(itemView: View, adapter: InitialDataEntryEditAdapter): EditIDEBalanceSheetViewHolder(itemView, adapter) {

    init {
        // The icon is hidden once here and bindViews never shows it again, so it stays hidden for
        // every line this holder binds.
        contentView.findViewById<ImageView>(R.id.imgNavigateLv4).gone()
        // flexibleAdapterPosition is read when the number changes, not at construction, so after
        // recycling the change is reported for the line currently bound.
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).setOnNumberChangeListener { number -> (mAdapter as InitialDataEntryEditAdapter).invokeNumberItemChangeListener(flexibleAdapterPosition, number)}

        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).addOnInputFocusChangeListener {
                isEdit ->
            val item = getItem(flexibleAdapterPosition) ?: return@addOnInputFocusChangeListener

            // Colors are refreshed only when focus is lost, because the balance may have changed
            // while editing; on gaining focus the row keeps its current colors.
            if (!isEdit){

                if (item.ideBalanceSheetLineDTO.isModified){
                    contentView.setBackgroundColor(ContextCompat.getColor(context, R.color.yellow100))
                }
                else{
                    contentView.setBackgroundColor(Color.WHITE)
                }

                // Only the input is recolored here; txtAmountLv4 keeps whatever color the last
                // bindViews gave it. Zero counts as non-negative and gets colorPrimary.
                if (item.ideBalanceSheetLineDTO.balance < BigDecimal.ZERO){
                    contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).setTextColor(ContextCompat.getColor(context, R.color.red500))
                }
                else{
                    contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                }
            }

            // Runs on both gaining and losing focus, passing isEdit so the input switches between
            // edit and display formatting; the value comes from the DTO, not from the field's
            // text.
            bindViewBalance(isEdit, item.ideBalanceSheetLineDTO.balance)
        }

        // The view is non-null asserted, so building a holder while that view is null throws.
        var calculatorKeyboard = adapter.fragmentManager.view!!.findViewById<CalculatorKeyboard>(R.id.calculatorKeyboard)
        calculatorKeyboard.registerEditText(contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4))
    }

    override fun bindViews(position: Int) {
        val item = getItem(position) ?: return
        val ideBalanceSheetLine = item.ideBalanceSheetLineDTO
        val name = getName(ideBalanceSheetLine)
        val value = ideBalanceSheetLine.balance

        // Exactly one of the two amount views is visible: the input for editable lines, the plain
        // text otherwise.
        contentView.findViewById<TextView>(R.id.txtAmountLv4).visibleOrGone(!ideBalanceSheetLine.editable)
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).visibleOrGone(ideBalanceSheetLine.editable)

        // Both branches set a color because holders are recycled; without the white reset, a
        // yellow background would carry over to unmodified lines.
        if (ideBalanceSheetLine.isModified){
            contentView.setBackgroundColor(ContextCompat.getColor(context, R.color.yellow100))
        }
        else{
            contentView.setBackgroundColor(Color.WHITE)
        }

        if (ideBalanceSheetLine.nameInRed){
            contentView.findViewById<TextView>(R.id.txtNameLv4).setTextColor(ContextCompat.getColor(context, R.color.red500))
        }
        else{
            contentView.findViewById<TextView>(R.id.txtNameLv4).setTextColor(ContextCompat.getColor(context, R.color.black))
        }

        // Both amount views get the same color, e.g. a balance of -5 turns both red, while 0 or 5
        // uses colorPrimary.
        if (value < BigDecimal.ZERO){
            contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).setTextColor(ContextCompat.getColor(context, R.color.red500))
            contentView.findViewById<TextView>(R.id.txtAmountLv4).setTextColor(ContextCompat.getColor(context, R.color.red500))
        }
        else{
            contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            contentView.findViewById<TextView>(R.id.txtAmountLv4).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        }

        // Every bind puts the input back into display form, even if the previous line shown here
        // was being edited.
        bindViewBalance(false, value)
        // The signed value is formatted here, so a negative balance keeps its sign.
        contentView.findViewById<TextView>(R.id.txtAmountLv4).text = CurrencyUtil.format(value)

        // Lines whose code contains the cash-at-bank key and is longer than 4 characters store a
        // CashBankAccount as JSON in name, so they are labelled by bank instead of by localized
        // name.
        if (ideBalanceSheetLine.code.contains(AccountCode.CASH_AT_BANK.key) && ideBalanceSheetLine.code.length > 4){
            val bankAccount = App.gson.fromJson(ideBalanceSheetLine.name, CashBankAccount::class.java)
            contentView.findViewById<TextView>(R.id.txtNameLv4).text = getBankName(bankAccount)
        }
        else{
            // Any language code other than the English key falls back to the vi name.
            contentView.findViewById<TextView>(R.id.txtNameLv4).text = when(language){
                LanguageType.ENGLISH.key -> name.en
                else -> name.vi
            }
        }
    }

    private fun bindViewBalance(isEdit: Boolean, value: BigDecimal){
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv4).bindDataCurrency(isEdit, value)
    }

    private fun getBankName(bankAccount: CashBankAccount): String{
        // The bank name and the masked number are joined with no separator.
        return bankAccount.bankName + TextUtil.getBankNumberAsteriskLast4Numbers(bankAccount.accountNumber)
    }
}
