/*
 * Binds a level-2 balance row that is either read-only, showing a formatted amount, or editable
 * through a NumberFormatEditText registered with the shared calculator keyboard. Typed amounts go
 * to the adapter together with the row's position. Focus changes switch the field in or out of
 * edit mode and restyle the row from its DTO. bindViews and the focus listener read the same DTO
 * fields, isModified and balance, so the two stay consistent.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sollelin.pro.R
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.lib.CalculatorKeyboard
import com.sollelin.pro.lib.NumberFormatEditText
import com.sollelin.pro.util.CurrencyUtil
import java.math.BigDecimal

class EditIDEBalanceSheetLv2ViewHolder(
    itemView: View, adapter: InitialDataEntryEditAdapter
) : EditIDEBalanceSheetViewHolder(itemView, adapter) {

    /**
     * Listeners are attached once per holder, not on every bind, so they look up the position when
     * the event fires rather than capturing one.
     */
    init {
        // The navigation arrow is hidden here and never shown again in bindViews, so it stays
        // hidden for every row this holder displays.
        contentView.findViewById<ImageView>(R.id.imgNavigateLv2).gone()
        // Every amount change is handed to the adapter with the row's current position. This
        // holder does not write the DTO itself.
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).setOnNumberChangeListener { amount ->
            (mAdapter as InitialDataEntryEditAdapter).invokeNumberItemChangeListener(flexibleAdapterPosition, amount)
        }
        // mode is passed on as the edit-mode flag. When it is false, the background and text color
        // are recomputed so they match the DTO's isModified and balance after the edit.
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).addOnInputFocusChangeListener { mode ->
            val item = getItem(flexibleAdapterPosition) ?: return@addOnInputFocusChangeListener
            if (!mode) {
                if (item.ideBalanceSheetLineDTO.isModified) {
                    contentView.setBackgroundColor(ContextCompat.getColor(context, R.color.yellow100))
                } else {
                    contentView.setBackgroundColor(Color.WHITE)
                }
                // Only the edit field is recolored here, because txtAmountLv2 is hidden on
                // editable rows.
                if (item.ideBalanceSheetLineDTO.balance < BigDecimal.ZERO) {
                    contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).setTextColor(ContextCompat.getColor(context, R.color.red500))
                } else {
                    contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                }
            }
            // This runs for both modes, so gaining focus rebinds the stored balance in edit form.
            bindViewBalance(mode, item.ideBalanceSheetLineDTO.balance)
        }

        // The host's view must exist and contain calculatorKeyboard when this holder is built;
        // otherwise the !! throws a NullPointerException.
        adapter.fragmentManager.view!!.findViewById<CalculatorKeyboard>(R.id.calculatorKeyboard)
            .registerEditText(contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2))
    }

    override fun bindViews(position: Int) {
        val item = getItem(position) ?: return

        val ideBalanceSheetLineDTO = item.ideBalanceSheetLineDTO
        val name = getName(ideBalanceSheetLineDTO)
        val balance = ideBalanceSheetLineDTO.balance

        // Exactly one of the two views is visible: the input for editable rows, the text for all
        // others.
        contentView.findViewById<TextView>(R.id.txtAmountLv2).visibleOrGone(!ideBalanceSheetLineDTO.editable)
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).visibleOrGone(ideBalanceSheetLineDTO.editable)

        // White is set explicitly so a reused holder drops a yellow background left by an earlier
        // row.
        if (ideBalanceSheetLineDTO.isModified) {
            contentView.setBackgroundColor(ContextCompat.getColor(context, R.color.yellow100))
        } else {
            contentView.setBackgroundColor(Color.WHITE)
        }

        if (ideBalanceSheetLineDTO.nameInRed) {
            contentView.findViewById<TextView>(R.id.txtNameLv2).setTextColor(ContextCompat.getColor(context, R.color.red500))
        } else {
            contentView.findViewById<TextView>(R.id.txtNameLv2).setTextColor(ContextCompat.getColor(context, R.color.black))
        }

        // Both views are colored so whichever one is visible matches. A balance of 0 stays in the
        // primary color, and -0.01 turns red.
        if (balance < BigDecimal.ZERO) {
            contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).setTextColor(ContextCompat.getColor(context, R.color.red500))
            contentView.findViewById<TextView>(R.id.txtAmountLv2).setTextColor(ContextCompat.getColor(context, R.color.red500))
        } else {
            contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            contentView.findViewById<TextView>(R.id.txtAmountLv2).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        }

        // Each bind starts the field out of edit mode; the focus listener switches it in.
        bindViewBalance(false, balance)
        // The sign is kept here, unlike the header row, which formats abs().
        contentView.findViewById<TextView>(R.id.txtAmountLv2).text = CurrencyUtil.format(balance)
        contentView.findViewById<TextView>(R.id.txtNameLv2).text = if (language == LanguageType.ENGLISH.key) name.en else name.vi
    }

    /**
     * This is the one path that writes a value into the edit field, shared by bindViews and the
     * focus listener.
     */
    private fun bindViewBalance(editMode: Boolean, value: BigDecimal) {
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).bindDataCurrency(editMode, value)
    }
}
