package com.sollelin.pro.di

/**
 * Hands out the feature subcomponents of the app component, one accessor a line.
 */
object SubcomponentStore {
    val unitDetailSubcomponent: com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent get() = com.sollelin.pro.App.instance.appComponent.unitDetailSubcomponentFactory().create()
    val authenticationComponent: com.sollelin.pro.app.authentication.di.AuthenticationComponent get() = com.sollelin.pro.App.instance.appComponent.authenticationComponentFactory().create()
    val initialJournalEntryComponent: com.sollelin.pro.app.accounting.ije.di.InitialJournalEntryComponent get() = com.sollelin.pro.App.instance.appComponent.initialJournalEntryComponentFactory().create()
    fun getInvoiceComponent(context: android.content.Context): com.sollelin.pro.app.sales.invoice.di.InvoiceComponent = (context.applicationContext as com.sollelin.pro.App).appComponent.invoiceComponentFactory().create()
    fun getSalesInvoicesComponent(context: android.content.Context): com.sollelin.pro.view.sales.salesinvoices.di.SalesInvoicesComponent = (context.applicationContext as com.sollelin.pro.App).appComponent.salesInvoicesComponentFactory().create()
}
