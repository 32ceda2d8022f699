/*
 * Lists promotions with the current search text highlighted in red inside each promotion's title
 * and code, and shows each promotion's value text beside them. The search text is stored by
 * setTextSearch and read again each time getView builds a row. The filter removes no items: it
 * reports the current count and then calls notifyDataSetChanged, so visible rows redraw with the
 * new highlight. Call setTextSearch before running the filter, or rows keep the old highlight.
 */
package com.sollelin.pro.app.customer.customerdetailV2.promotion

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import com.sollelin.pro.architecture.domain.model.Promotion
import com.sollelin.pro.util.TextUtil

import sollelin.release.R

class CustomerPromotionAdapter(context: Context, private val layoutResId: Int) :
    ArrayAdapter<Promotion>(context, layoutResId) {

    /**
     * Empty until setTextSearch is called, and it is the only term passed to TextUtil.highlight.
     */
    private var textSearch: String = ""

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        // A recycled row is reused as it is, and a new row is inflated only when none is given.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(layoutResId, parent, false)
        }
        val item = getItem(position)
        item?.apply {
            val txtTitle = view!!.findViewById<TextView>(R.id.txtTitle)
            val txtCode = view.findViewById<TextView>(com.sollelin.pro.R.id.txtCode)
            val txtValue = view.findViewById<TextView>(R.id.txtValue)
            txtTitle.text = TextUtil.highlight(Color.RED, title, listOf(textSearch))
            txtCode.text = TextUtil.highlight(Color.RED, promotionCode, listOf(textSearch))
            txtValue.text = getPromotionValueText(context)
        }
        return view!!
    }

    override fun getFilter(): Filter = object : Filter() {
        // The result count is the adapter's own item count, so filtering never shrinks the list.
        override fun performFiltering(constraint: CharSequence?): FilterResults =
            FilterResults().apply { count = this@CustomerPromotionAdapter.count }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            notifyDataSetChanged()
        }
    }

    fun setTextSearch(textSearch: String) {
        this.textSearch = textSearch
    }
}
