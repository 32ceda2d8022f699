/*
 * Draws a level-2 row in the read-only initial data entry list: the line's name, its total and two
 * action buttons that forward clicks to InitialDataEntryAdapter. The constructor hides the
 * navigation icon, the balance input and the add-bank button once. Each bind then sets the name
 * color, the total and whether the import button is visible. The total comes from the item's
 * totalValue and not from the DTO's balance.
 */
package com.sollelin.pro.app.accounting.ije.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.sollelin.pro.R
import com.sollelin.pro.constant.AccountCode
import com.sollelin.pro.domain.constantenum.LanguageType
import com.sollelin.pro.extension.gone
import com.sollelin.pro.extension.visibleOrGone
import com.sollelin.pro.lib.NumberFormatEditText
import com.sollelin.pro.util.CurrencyUtil
import java.math.BigDecimal

class IDEBalanceSheetLv2ViewHolder(itemView: View, adapter: InitialDataEntryAdapter): IDEBalanceSheetViewHolder(itemView, adapter) {

    init {
        // Hidden once here; bindViews in this class never makes these three views visible again.
        contentView.findViewById<ImageView>(R.id.imgNavigateLv2).gone()
        contentView.findViewById<NumberFormatEditText>(R.id.edtBalanceLv2).gone()
        contentView.findViewById<ImageView>(R.id.btnAddBankAccount).gone()

        // Both listeners are set once and pass no position, so the adapter receives the same call
        // whichever row was tapped.
        contentView.findViewById<ImageView>(R.id.btnAddBankAccount).setOnClickListener { (mAdapter as InitialDataEntryAdapter).invokeOnItemAddBankListener() }
        contentView.findViewById<ImageView>(R.id.btnImportUnits).setOnClickListener { (mAdapter as InitialDataEntryAdapter).invokeOnClickImportUnits() }
    }

    override fun bindViews(position: Int) {
        val item = getItem(position) ?: return
        val ideBalanceSheetLine = item.ideBalanceSheetLineDTO
        val name = getName(ideBalanceSheetLine)

        // The name color is reset in both branches so a recycled holder does not keep red from an
        // earlier line.
        if (ideBalanceSheetLine.nameInRed){
            contentView.findViewById<TextView>(R.id.txtNameLv2).setTextColor(ContextCompat.getColor(context, R.color.red500))
        }
        else{
            contentView.findViewById<TextView>(R.id.txtNameLv2).setTextColor(ContextCompat.getColor(context, R.color.black))
        }

        // A negative total is shown red as its absolute value, e.g. -300 becomes the format of
        // 300; zero and positive totals use colorPrimary.
        if (item.totalValue < BigDecimal.ZERO){
            contentView.findViewById<TextView>(R.id.txtAmountLv2).setTextColor(ContextCompat.getColor(context, R.color.red500))
            contentView.findViewById<TextView>(R.id.txtAmountLv2).text = CurrencyUtil.format(item.totalValue.abs())
        }
        else{
            contentView.findViewById<TextView>(R.id.txtAmountLv2).setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
            contentView.findViewById<TextView>(R.id.txtAmountLv2).text = CurrencyUtil.format(item.totalValue)
        }

        // Any language code other than the English key shows the vi name.
        contentView.findViewById<TextView>(R.id.txtNameLv2).text = when(language){
            LanguageType.ENGLISH.key -> name.en
            else -> name.vi
        }

        // The code must equal the inventory key exactly; any other code hides the import button,
        // which also resets it when the holder is recycled.
        val isInventory = ideBalanceSheetLine.code == AccountCode.INVENTORY.key
        contentView.findViewById<ImageView>(R.id.btnImportUnits).visibleOrGone(isInventory)
    }
}
