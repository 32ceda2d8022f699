package com.sollelin.pro.app.sales.invoice.di

import dagger.Subcomponent

/**
 * Injects the invoice dialogs (SubcomponentStore.getInvoiceComponent); its bindings come from the
 * app component. One inject a line, with the dialog's full name.
 */
@Subcomponent
interface InvoiceComponent {

    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.PrivateWaiverInsuranceDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): InvoiceComponent
    }
}
