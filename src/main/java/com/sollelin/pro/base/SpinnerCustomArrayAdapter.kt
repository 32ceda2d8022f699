/*
 * Spinner adapter whose closed view is inflated fresh from item_text_single on every call,
 * ignoring convertView. It shows each item's toString() with the padding cleared, and a null item
 * shows as "null".
 */
package com.sollelin.pro.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.sollelin.pro.R

class SpinnerCustomArrayAdapter<T>(context: Context) : ArrayAdapter<T>(context, R.layout.item_text_single) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View = getCustomView(position, parent)

    private fun getCustomView(position: Int, parent: ViewGroup): View {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_text_single, parent, false)
        view.findViewById<TextView>(R.id.txtContent).text = getItem(position).toString()
        view.findViewById<TextView>(R.id.txtContent).setPadding(0, 0, 0, 0)
        return view
    }
}
