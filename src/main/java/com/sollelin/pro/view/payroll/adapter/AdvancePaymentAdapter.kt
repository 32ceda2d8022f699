/*
 * Shows one row per staff member, with a name and an editable advance amount, and writes each edit
 * back into that row's StaffAmount item. The name filter picks matching items from originData, and
 * publishResults passes them to submitList. Each ViewHolder shows the amount as a plain number
 * while the field has focus and as formatted currency when it loses focus. After a delayed text
 * change made while the field has focus, the holder parses the text into advanceAmount and then
 * calls the listener set through setOnAmountChaneListener.
 */
package com.sollelin.pro.view.payroll.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filter
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.base.SimpleAdapter
import com.sollelin.pro.codebase.presentation.widget.DelayTextWatcherAdapter
import com.sollelin.pro.util.CurrencyUtil
import com.sollelin.pro.util.TextUtil
import com.sollelin.pro.view.payroll.adapter.viewdata.StaffAmount
import java.math.BigDecimal

class AdvancePaymentAdapter(context: Context) :
    SimpleAdapter<StaffAmount, AdvancePaymentAdapter.ViewHolder>(context) {

    /**
     * Holds the callback run after each stored amount edit; while it is null, edits are still
     * stored but nobody is notified.
     */
    private var onAmountChange: (() -> Unit)? = null

    override fun getViewHolder(parent: ViewGroup, viewType: Int, itemView: View): ViewHolder {
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.bindView(position)
    }

    fun setOnAmountChaneListener(onAmountChange: () -> Unit) {
        this.onAmountChange = onAmountChange
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val searchText = constraint.toString()
                val filteredArrayList: ArrayList<StaffAmount>

                // An empty search returns the originData list itself rather than a copy, so every
                // item is shown again.
                if (searchText.isEmpty()) {
                    filteredArrayList = originData

                } else {
                    filteredArrayList = ArrayList()
                    for (staff in originData) {
                        if (TextUtil.contains(staff.fullName, searchText)) {
                            filteredArrayList.add(staff)
                        }
                    }
                }

                return FilterResults().apply {
                    values = filteredArrayList
                }
            }

            override fun publishResults(constraint: CharSequence?, filterResults: FilterResults) {
                submitList(filterResults.values as List<StaffAmount>)
            }
        }
    }

    override fun getItemViewId(viewType: Int): Int {
        return R.layout.item_advance_payment
    }

    inner class ViewHolder(itemView: View) : SimpleAdapter.ViewHolder(itemView) {
        val edtAmount: EditText = itemView.findViewById<View>(R.id.edtAmount) as EditText

        init {
            // Switch between plain and currency-formatted display when focus changes
            edtAmount.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                bindViewAmount(hasFocus)
            }

            edtAmount.addTextChangedListener(object : DelayTextWatcherAdapter() {
                override fun onDelayAfterTextChanged(text: String) {
                    // Only edits made while the field has focus are stored, because bindViewAmount
                    // also calls setText when focus changes; without this check, the formatted
                    // currency text set on losing focus would be parsed back into the item.
                    if (edtAmount.hasFocus()) {
                        handleAmountChange(text)
                        invokeOnAmountChange()
                    }
                }
            })
        }

        fun bindView(pos: Int) {
            val item = getItem(pos)

            itemView.findViewById<TextView>(R.id.txtStaffName).apply {
                text = item.fullName
            }

            bindViewAmount()
        }

        fun handleAmountChange(text: String) {
            val item = getItem(adapterPosition)
            // The raw text goes through TextUtil.getNumberText and then TextUtil.filterNumeric
            // before parsing; a null or unparsable result stores zero, so clearing the field sets
            // advanceAmount to BigDecimal.ZERO.
            val amountText = TextUtil.filterNumeric(TextUtil.getNumberText(text))

            item.advanceAmount = amountText?.toBigDecimalOrNull() ?: BigDecimal.ZERO
        }

        private fun bindViewAmount(isModeEdit: Boolean = false) {
            val item = getItem(adapterPosition)
            // BigDecimal equality also compares scale, so only a zero with the same scale as
            // BigDecimal.ZERO blanks the field; a value such as 0.00 is displayed instead.
            if (item.advanceAmount == BigDecimal.ZERO) {
                edtAmount.setText(null)
            } else {
                if (isModeEdit) {
                    edtAmount.setText(item.advanceAmount.toPlainString())
                } else {
                    edtAmount.setText(CurrencyUtil.format(item.advanceAmount, false))
                }
                // Puts the cursor after the newly set text so typing continues at the end.
                edtAmount.setSelection(edtAmount.length())
            }
        }
    }

    fun invokeOnAmountChange() {
        onAmountChange?.invoke()
    }
}
