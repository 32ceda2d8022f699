package com.sollelin.pro.view.sales.salesinvoices.di

import com.sollelin.pro.app.sales.invoice.dialog.InvoiceReservedFilterDialog
import com.sollelin.pro.view.sales.salesinvoices.dialog.SalesmanPickerDialog
import dagger.Subcomponent

/**
 * The sales invoice list's dialogs (SubcomponentStore.getSalesInvoicesComponent); its bindings
 * come from the app component.
 */
@Subcomponent
interface SalesInvoicesComponent {

    fun inject(dialog: InvoiceReservedFilterDialog)
    fun inject(dialog: SalesmanPickerDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): SalesInvoicesComponent
    }
}
