package com.sollelin.pro.app.sales.standardjob.fragment

import com.sollelin.pro.codebase.presentation.view.BaseCoreFragment

/**
 * The screen composing a standard job (an invoice template of services).
 */
abstract class StandardJobComposeFragment : BaseCoreFragment()
