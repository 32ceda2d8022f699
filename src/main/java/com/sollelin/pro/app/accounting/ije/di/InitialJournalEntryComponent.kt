/*
 * Declares the Dagger subcomponent that injects the two initial-data-entry fragments; its factory
 * takes no arguments, so every binding comes from the parent graph or the module listed here.
 */
package com.sollelin.pro.app.accounting.ije.di

import com.sollelin.pro.app.accounting.ije.fragment.EditInitialDataEntryFragment
import com.sollelin.pro.app.accounting.ije.fragment.InitialDataEntryFragment

import dagger.Subcomponent

@InitialJournalEntryScope
@Subcomponent(modules = [InitialJournalEntryModule::class])
interface InitialJournalEntryComponent {

    fun inject(fragment: InitialDataEntryFragment)
    fun inject(fragment: EditInitialDataEntryFragment)

    @Subcomponent.Factory
    interface Factory {

        fun create(): InitialJournalEntryComponent
    }
}
