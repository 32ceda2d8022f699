package com.sollelin.pro.app.sales.invoice.di

import com.sollelin.pro.app.sales.invoice.dialog.CustomerAddressSelectDialog
import com.sollelin.pro.app.sales.invoice.dialog.DeliveryReturnAddressSelectDialog
import com.sollelin.pro.app.sales.invoice.dialog.DeliveryReturnRecordDialog
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceAddLaborDialog
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceAddPartDialog
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceAssignUnitDialog
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceInsuranceConfirmationDialog
import com.sollelin.pro.app.sales.invoice.dialog.PrivateWaiverInsuranceDialog
import dagger.Subcomponent

/**
 * Injects the invoice dialogs (SubcomponentStore.getInvoiceComponent); its bindings come from the
 * app component and InvoiceModule. One inject a line, with the dialog's full name: this file
 * merges by line union.
 */
@Subcomponent(modules = [InvoiceModule::class])
interface InvoiceComponent {

    fun inject(dialog: CustomerAddressSelectDialog)
    fun inject(dialog: DeliveryReturnAddressSelectDialog)
    fun inject(dialog: DeliveryReturnRecordDialog)
    fun inject(dialog: InvoiceAddLaborDialog)
    fun inject(dialog: InvoiceAddPartDialog)
    fun inject(dialog: InvoiceAssignUnitDialog)
    fun inject(dialog: InvoiceInsuranceConfirmationDialog)
    fun inject(dialog: PrivateWaiverInsuranceDialog)

    @Subcomponent.Factory
    interface Factory {
        fun create(): InvoiceComponent
    }
}
