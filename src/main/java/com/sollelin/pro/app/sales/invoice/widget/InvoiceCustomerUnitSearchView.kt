package com.sollelin.pro.app.sales.invoice.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The area of the invoice items layout (layout_invoice_detail_items) where the units of the
 * invoice's customer found by a search are listed; the invoice screen fills it.
 */
class InvoiceCustomerUnitSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }
}
