/*
 * Handles clicks and focus in the settlement section. Toggling the invoice info stores the new
 * state in the view model first, then shows or hides the view from that state. Clearing focus
 * walks the section's whole view tree.
 */
package com.sollelin.pro.app.sales.invoice.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.sollelin.pro.R
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceComposeViewModel
import com.sollelin.pro.extension.visibleOrGone

/**
 * The settlement section of the invoice compose screen ([contentView]); its button
 * btnShowHideInvoiceInfo shows or hides the invoice info ([invoiceInfoView]).
 */
class InvoiceComposeSettlementSupport(
    private val viewModel: InvoiceComposeViewModel,
    private val contentView: View,
    private val invoiceInfoView: View
) : View.OnClickListener {

    fun clearAllFocus() {
        clearFocus(contentView)
    }

    private fun clearFocus(view: View) {
        if (view is EditText) view.clearFocus()
        // Recurses into every ViewGroup, so EditTexts nested at any depth lose focus.
        if (view is ViewGroup) (0 until view.childCount).forEach { clearFocus(view.getChildAt(it)) }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnShowHideInvoiceInfo -> {
                viewModel.setSettlementShowInvoiceInfo(!viewModel.isSettlementShowInvoiceInfo())
                invoiceInfoView.visibleOrGone(viewModel.isSettlementShowInvoiceInfo())
            }
        }
    }
}
