/*
 * Draws a header row in the read-only initial data entry list: a subtotal and a title in the
 * staff's language. The sign of the subtotal is shown by color only. For example, a totalValue of
 * -1200 is drawn red as the format of 1200, while 0 or positive totals use colorPrimary.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sollelin.pro.R
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.util.CurrencyUtil
import java.math.BigDecimal

class IDEBalanceSheetHeaderViewHolder(itemView: View, adapter: InitialDataEntryAdapter) : IDEBalanceSheetViewHolder(itemView, adapter) {

    override fun bindViews(position: Int) {
        val item = getItem(position) ?: return
        val name = getName(item.ideBalanceSheetLineDTO)

        if (item.totalValue < BigDecimal.ZERO){
            contentView.findViewById<TextView>(R.id.txtSubtotal).setTextColor(ContextCompat.getColor(context, R.color.red500))
            // The absolute value is shown, so red is the only sign that the subtotal is negative.
            contentView.findViewById<TextView>(R.id.txtSubtotal).text = CurrencyUtil.format(item.totalValue.abs())
        }
        else{
            contentView.findViewById<TextView>(R.id.txtSubtotal).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            contentView.findViewById<TextView>(R.id.txtSubtotal).text = CurrencyUtil.format(item.totalValue)
        }

        // Any language code other than the English key shows the vi title.
        contentView.findViewById<TextView>(R.id.txtTitle).text = when(language){
            LanguageType.ENGLISH.key -> name.en
            else -> name.vi
        }
    }
}
