package com.sollelin.pro.app.sales.invoice.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceComposeViewModel
import com.sollelin.pro.extension.gone

/**
 * The item list of the invoice compose screen: its view model, the adapter showing the lines, and
 * the item search panel that is hidden once an item is added.
 */
class InvoiceComposeItemsSupport(
    val viewModel: InvoiceComposeViewModel,
    val invoiceItemAdapter: RecyclerView.Adapter<*>,
    private val searchView: View
) {
    fun hideSearchUI() {
        searchView.gone()
    }
}
