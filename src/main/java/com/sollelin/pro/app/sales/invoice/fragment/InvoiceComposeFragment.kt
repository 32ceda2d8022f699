package com.sollelin.pro.app.sales.invoice.fragment

import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceComposeViewModel
import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment

/**
 * The invoice compose screen: its view model and its settlement section.
 */
abstract class InvoiceComposeFragment : BaseCoreFragment() {
    abstract val viewModel: InvoiceComposeViewModel

    lateinit var invoiceComposeSettlementSupport: InvoiceComposeSettlementSupport
}
