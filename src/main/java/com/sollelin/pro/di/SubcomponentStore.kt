package com.sollelin.pro.di

/**
 * Hands out the feature subcomponents of the app component, one accessor a line.
 */
object SubcomponentStore {
    val initialJournalEntryComponent: com.sollelin.pro.app.accounting.ije.di.InitialJournalEntryComponent get() = com.sollelin.pro.App.instance.appComponent.initialJournalEntryComponentFactory().create()
}
