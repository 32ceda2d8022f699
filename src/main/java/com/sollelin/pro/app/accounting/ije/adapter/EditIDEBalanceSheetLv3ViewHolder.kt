/*
 * Binds a level-3 balance row, showing either a formatted read-only amount or an editable
 * NumberFormatEditText hooked to the shared calculator keyboard, depending on the DTO's editable
 * flag. Amount changes are forwarded to the adapter with the row's position at that moment. When
 * focus leaves the field, the row is restyled and the field is rebound out of edit mode. bindViews
 * sets the initial, non-edit state.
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

class EditIDEBalanceSheetLv3ViewHolder(
    itemView: View, adapter: InitialDataEntryEditAdapter
) : EditIDEBalanceSheetViewHolder(itemView, adapter) {

    /**
     * Setup runs once per holder. Callbacks read flexibleAdapterPosition when they fire, so they
     * follow whichever row the holder shows at that time.
     */
    init {
        // No bind path makes this arrow visible again.
        contentView.findViewById<ImageView>(R.id.imgNavigateLv3).gone()
        // The new amount goes to the adapter keyed by position; applying it to the DTO is left to
        // the adapter's listener.
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).setOnNumberChangeListener { amount ->
            (mAdapter as InitialDataEntryEditAdapter).invokeNumberItemChangeListener(flexibleAdapterPosition, amount)
        }
        // On focus loss (mode false), the highlight and text color are recalculated from the DTO,
        // since the edit may have changed isModified or the sign of the balance.
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).addOnInputFocusChangeListener { mode ->
            val item = getItem(flexibleAdapterPosition) ?: return@addOnInputFocusChangeListener
            if (!mode) {
                if (item.ideBalanceSheetLineDTO.isModified) {
                    contentView.setBackgroundColor(ContextCompat.getColor(context, R.color.yellow100))
                } else {
                    contentView.setBackgroundColor(Color.WHITE)
                }
                // txtAmountLv3 is not touched because it is gone for editable rows.
                if (item.ideBalanceSheetLineDTO.balance < BigDecimal.ZERO) {
                    contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).setTextColor(ContextCompat.getColor(context, R.color.red500))
                } else {
                    contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                }
            }
            // The field is rebound in either mode, using mode as editMode.
            bindViewBalance(mode, item.ideBalanceSheetLineDTO.balance)
        }

        // calculatorKeyboard must be present in a non-null host view when the holder is
        // constructed, or the !! throws.
        adapter.fragmentManager.view!!.findViewById<CalculatorKeyboard>(R.id.calculatorKeyboard)
            .registerEditText(contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3))
    }

    override fun bindViews(position: Int) {
        val item = getItem(position) ?: return

        val ideBalanceSheetLineDTO = item.ideBalanceSheetLineDTO
        val name = getName(ideBalanceSheetLineDTO)
        val balance = ideBalanceSheetLineDTO.balance

        // These two calls are complementary, so only one view ever shows for a row.
        contentView.findViewById<TextView>(R.id.txtAmountLv3).visibleOrGone(!ideBalanceSheetLineDTO.editable)
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).visibleOrGone(ideBalanceSheetLineDTO.editable)

        // Both branches set a color so a recycled holder does not keep the previous row's
        // highlight.
        if (ideBalanceSheetLineDTO.isModified) {
            contentView.setBackgroundColor(ContextCompat.getColor(context, R.color.yellow100))
        } else {
            contentView.setBackgroundColor(Color.WHITE)
        }

        if (ideBalanceSheetLineDTO.nameInRed) {
            contentView.findViewById<TextView>(R.id.txtNameLv3).setTextColor(ContextCompat.getColor(context, R.color.red500))
        } else {
            contentView.findViewById<TextView>(R.id.txtNameLv3).setTextColor(ContextCompat.getColor(context, R.color.black))
        }

        // The comparison is strict: 0 is shown in the primary color, and -5 in red on both views.
        if (balance < BigDecimal.ZERO) {
            contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).setTextColor(ContextCompat.getColor(context, R.color.red500))
            contentView.findViewById<TextView>(R.id.txtAmountLv3).setTextColor(ContextCompat.getColor(context, R.color.red500))
        } else {
            contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            contentView.findViewById<TextView>(R.id.txtAmountLv3).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        }

        // The field is always bound in non-edit mode here.
        bindViewBalance(false, balance)
        // A negative balance keeps its sign in this text.
        contentView.findViewById<TextView>(R.id.txtAmountLv3).text = CurrencyUtil.format(balance)
        contentView.findViewById<TextView>(R.id.txtNameLv3).text = if (language == LanguageType.ENGLISH.key) name.en else name.vi
    }

    /**
     * This helper is shared by bindViews and the focus listener to push the balance into the edit
     * field.
     */
    private fun bindViewBalance(editMode: Boolean, value: BigDecimal) {
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).bindDataCurrency(editMode, value)
    }
}
