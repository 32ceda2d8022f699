package com.sollelin.pro.app.sales.invoice.fragment

import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment

/**
 * The screen showing a saved invoice read-only.
 */
abstract class InvoiceViewFragment : BaseCoreFragment()
