package com.sollelin.pro.codebase.presentation.view

import androidx.lifecycle.ViewModel

/**
 * A [BaseCoreDialog] working with one view model, created by [createViewModel] on first use.
 */
abstract class BaseViewModelDialog<VM : ViewModel> : BaseCoreDialog() {

    val viewModel: VM by lazy { createViewModel() }

    abstract fun createViewModel(): VM

    /**
     * Most of these dialogs get their data from the view model and have nothing to load here.
     */
    override fun initializeData() {
    }
}
