package com.sollelin.pro.app.sales.invoice.di

import dagger.Subcomponent

/**
 * Injects the invoice dialogs (SubcomponentStore.getInvoiceComponent); its bindings come from the
 * app component and InvoiceModule. One inject a line, with the dialog's full name: this file
 * merges by line union.
 */
@Subcomponent(modules = [InvoiceModule::class])
interface InvoiceComponent {

    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.CustomerAddressSelectDialog)
    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.DeliveryReturnAddressSelectDialog)
    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.DeliveryReturnRecordDialog)
    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.InvoiceAddLaborDialog)
    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.InvoiceAddPartDialog)
    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.InvoiceAssignUnitDialog)
    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.InvoiceInsuranceConfirmationDialog)
    fun inject(dialog: com.sollelin.pro.app.sales.invoice.dialog.PrivateWaiverInsuranceDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): InvoiceComponent
    }
}
