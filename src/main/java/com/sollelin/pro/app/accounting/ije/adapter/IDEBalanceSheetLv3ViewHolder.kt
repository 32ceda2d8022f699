/*
 * Fills one read-only third-level balance-sheet row with the line's name and its total formatted
 * as currency. The base holder supplies the item lookup, the display language and the parsing of
 * the JSON name. This holder switches off the navigation icon and balance input once, then on each
 * bind sets the name's colour and text and the amount's colour and text.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sollelin.pro.R
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.extension.gone
import com.sollelin.pro.lib.NumberFormatEditText
import com.sollelin.pro.util.CurrencyUtil
import java.math.BigDecimal

class IDEBalanceSheetLv3ViewHolder constructor(
    itemView: View,
    adapter: InitialDataEntryAdapter
) : IDEBalanceSheetViewHolder(itemView, adapter) {


    init {
        // Done once per holder instead of in bindViews, because nothing in this holder turns these
        // two views back on.
        contentView.findViewById<ImageView>(R.id.imgNavigateLv3).gone()
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv3).gone()
    }

    override fun bindViews(position: Int) {
        // A position with no item returns early, so a recycled row keeps whatever it showed
        // before.
        val item = getItem(position) ?: return
        val ideTBSL = item.ideBalanceSheetLineDTO
        val name = getName(ideTBSL)

        // Both branches set a colour because holders are reused. Setting only red would leave red
        // on a later unflagged line.
        if (ideTBSL.nameInRed)
            contentView.findViewById<TextView>(R.id.txtNameLv3)
                .setTextColor(ContextCompat.getColor(context, R.color.red500))
        else
            contentView.findViewById<TextView>(R.id.txtNameLv3)
                .setTextColor(ContextCompat.getColor(context, R.color.black))

        // Negative totals are shown in red as an absolute value
        if (item.totalValue < BigDecimal.ZERO) {
            // A total of -1500 shows as 1500 in red. Zero is not below zero, so it takes the
            // primary colour.
            contentView.findViewById<TextView>(R.id.txtAmountLv3)
                .setTextColor(ContextCompat.getColor(context, R.color.red500))
            contentView.findViewById<TextView>(R.id.txtAmountLv3).text =
                CurrencyUtil.format(item.totalValue.abs())
        } else {
            contentView.findViewById<TextView>(R.id.txtAmountLv3)
                .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            contentView.findViewById<TextView>(R.id.txtAmountLv3).text =
                CurrencyUtil.format(item.totalValue)
        }
        // Any language code other than the English key, including an unknown one, shows the
        // Vietnamese name.
        contentView.findViewById<TextView>(R.id.txtNameLv3).text = if (language == LanguageType.ENGLISH.key) name.en else name.vi
    }
}
