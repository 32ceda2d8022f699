package com.sollelin.pro.app.sales.invoice.di

import com.sollelin.pro.app.sales.invoice.dialog.InvoiceInsuranceConfirmationDialog
import com.sollelin.pro.app.sales.invoice.dialog.PrivateWaiverInsuranceDialog
import dagger.Subcomponent

/**
 * The invoice dialogs' graph (SubcomponentStore.getInvoiceComponent); its bindings come from the
 * app component. Inject methods one a line.
 */
@Subcomponent
interface InvoiceComponent {

    fun inject(dialog: InvoiceInsuranceConfirmationDialog)
    fun inject(dialog: PrivateWaiverInsuranceDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): InvoiceComponent
    }
}
