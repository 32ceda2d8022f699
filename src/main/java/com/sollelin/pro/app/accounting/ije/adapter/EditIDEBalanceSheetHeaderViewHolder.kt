/*
 * Shows a header row's title and subtotal. A negative balance is printed as its absolute value in
 * red, and a zero or positive balance is printed in the primary color.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sollelin.pro.R
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.util.CurrencyUtil
import java.math.BigDecimal

class EditIDEBalanceSheetHeaderViewHolder(
    itemView: View, adapter: InitialDataEntryEditAdapter
) : EditIDEBalanceSheetViewHolder(itemView, adapter) {

    override fun bindViews(position: Int) {
        val item = getItem(position) ?: return

        val ideBalanceSheetLineDTO = item.ideBalanceSheetLineDTO
        val name = getName(ideBalanceSheetLineDTO)

        // The test is strictly below zero. For example, -1500 turns red and prints as 1500, while
        // 0 keeps the primary color.
        if (ideBalanceSheetLineDTO.balance < BigDecimal.ZERO) {
            contentView.findViewById<TextView>(R.id.txtSubtotal).setTextColor(ContextCompat.getColor(context, R.color.red500))
            contentView.findViewById<TextView>(R.id.txtSubtotal).text = CurrencyUtil.format(ideBalanceSheetLineDTO.balance.abs(), false)
        } else {
            contentView.findViewById<TextView>(R.id.txtSubtotal).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            contentView.findViewById<TextView>(R.id.txtSubtotal).text = CurrencyUtil.format(ideBalanceSheetLineDTO.balance, false)
        }
        // Any language value other than LanguageType.ENGLISH.key falls back to the vi name.
        contentView.findViewById<TextView>(R.id.txtTitle).text = if (language == LanguageType.ENGLISH.key) name.en else name.vi
    }
}
