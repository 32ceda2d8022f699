/*
 * Builds feature subcomponents from the app component's factories.
 */
package com.sollelin.pro.di

import android.content.Context
import com.sollelin.pro.App
import com.sollelin.pro.app.accounting.ije.di.InitialJournalEntryComponent
import com.sollelin.pro.app.authentication.di.AuthenticationComponent
import com.sollelin.pro.app.sales.invoice.di.InvoiceComponent
import com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent
import com.sollelin.pro.view.sales.salesinvoices.di.SalesInvoicesComponent

/**
 * Hands out the feature subcomponents of the app component, one accessor a line.
 */
object SubcomponentStore {
    /**
     * A getter, not a stored value: each read calls create() and returns a new subcomponent, so
     * its scoped bindings are not shared between reads.
     */
    val unitDetailSubcomponent: UnitDetailSubcomponent get() = App.instance.appComponent.unitDetailSubcomponentFactory().create()
    val authenticationComponent: AuthenticationComponent get() = App.instance.appComponent.authenticationComponentFactory().create()
    val initialJournalEntryComponent: InitialJournalEntryComponent get() = App.instance.appComponent.initialJournalEntryComponentFactory().create()
    /**
     * Reaches the app component through the context's application; the cast throws
     * ClassCastException if that application is not App.
     */
    fun getInvoiceComponent(context: Context): InvoiceComponent = (context.applicationContext as App).appComponent.invoiceComponentFactory().create()
    fun getSalesInvoicesComponent(context: Context): SalesInvoicesComponent = (context.applicationContext as App).appComponent.salesInvoicesComponentFactory().create()
}
