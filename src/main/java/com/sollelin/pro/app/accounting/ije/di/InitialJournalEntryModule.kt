/*
 * Binds the two initial-data-entry view models into Dagger's multibound map from ViewModel class
 * to ViewModel, so a map-backed factory can build either one by its class key.
 */
package com.sollelin.pro.app.accounting.ije.di

import androidx.lifecycle.ViewModel

import com.sollelin.pro.app.accounting.ije.viewmodel.EditInitialDataEntryViewModel
import com.sollelin.pro.app.accounting.ije.viewmodel.InitialDataEntryViewModel
import com.sollelin.pro.codebase.di.viewmodel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InitialJournalEntryModule {

    /**
     * Each entry is keyed by its concrete class; two entries with the same key in one map fail the
     * Dagger build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InitialDataEntryViewModel::class)
    abstract fun bindInitialJournalEntryViewModelV2(viewModel: InitialDataEntryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditInitialDataEntryViewModel::class)
    abstract fun bindEditInitialJournalEntryViewModel(viewModel: EditInitialDataEntryViewModel): ViewModel
}
