/*
 * A PopupMenu that lists every TaxExemptType by its display name and maps the tapped item back to
 * the enum. show() builds and opens it in one call.
 */
package com.sollelin.pro.app.customer.customerdetailV2.taxexemption

import android.content.Context
import android.view.View
import android.widget.PopupMenu
import com.sollelin.pro.domain.constantenum.TaxExemptType

/**
 * A drop-down of the tax exemption types under an anchor; a chosen type goes to onSelected.
 */
class TaxExemptTypePopup(
    context: Context,
    anchor: View,
    onSelected: (TaxExemptType) -> Unit
) : PopupMenu(context, anchor) {

    init {
        TaxExemptType.values().forEach {
            // Each item's id and order are the enum ordinal. The list therefore follows
            // declaration order, and the click handler can index values() directly with the item
            // id.
            menu.add(0, it.ordinal, it.ordinal, it.getName(context))
        }
        setOnMenuItemClickListener {
            onSelected(TaxExemptType.values()[it.itemId])
            true
        }
    }

    companion object {
        fun show(context: Context, anchor: View, onSelected: (TaxExemptType) -> Unit): TaxExemptTypePopup =
            TaxExemptTypePopup(context, anchor, onSelected).apply { show() }
    }
}
