/*
 * A generic one-line text list: textOf turns each item into the text of its row, and
 * onBindViewHolder compares the item with selectedItem using equals to choose bold or normal.
 */
package com.sollelin.pro.view.common.adapter

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.sollelin.pro.R
import com.sollelin.pro.base.SimpleAdapter

/**
 * A list of one-line texts (item_text_single) for the pickers; the selected item is shown bold.
 */
class TextItemAdapter<T>(context: Context, private val textOf: (T) -> String) :
    SimpleAdapter<T, TextItemAdapter.TextViewHolder>(context) {

    /**
     * Set before the list is shown; a later change restyles a row only when that row is bound
     * again.
     */
    var selectedItem: T? = null

    class TextViewHolder(view: View) : SimpleAdapter.ViewHolder(view) {
        /**
         * The root view of the row layout must itself be a TextView, or this cast throws.
         */
        val txtContent = view as TextView
    }

    override fun getItemViewId(viewType: Int) = R.layout.item_text_single

    override fun getViewHolder(parent: ViewGroup, viewType: Int, v: View) = TextViewHolder(v)

    override fun onBindViewHolder(holder: TextViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        holder.txtContent.text = textOf(item)
        holder.txtContent.setTypeface(null, if (item == selectedItem) Typeface.BOLD else Typeface.NORMAL)
    }
}
