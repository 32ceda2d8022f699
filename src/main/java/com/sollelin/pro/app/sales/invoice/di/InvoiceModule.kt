package com.sollelin.pro.app.sales.invoice.di

import androidx.lifecycle.ViewModel
import com.sollelin.pro.codebase.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named

/**
 * The view models of the invoice dialogs (into the ViewModel map the dialogs' factory reads) and
 * what they are built with. Bindings use full names: this file merges by line union.
 */
@Module
abstract class InvoiceModule {

    @Binds
    @IntoMap
    @ViewModelKey(com.sollelin.pro.app.sales.invoice.viewmodel.CustomerAddressSelectViewModel::class)
    abstract fun bindCustomerAddressSelectViewModel(viewModel: com.sollelin.pro.app.sales.invoice.viewmodel.CustomerAddressSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.sollelin.pro.app.sales.invoice.viewmodel.DeliveryReturnAddressSelectViewModel::class)
    abstract fun bindDeliveryReturnAddressSelectViewModel(viewModel: com.sollelin.pro.app.sales.invoice.viewmodel.DeliveryReturnAddressSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.sollelin.pro.app.sales.invoice.viewmodel.DeliveryReturnRecordViewModel::class)
    abstract fun bindDeliveryReturnRecordViewModel(viewModel: com.sollelin.pro.app.sales.invoice.viewmodel.DeliveryReturnRecordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.sollelin.pro.app.sales.invoice.viewmodel.LaborAddNewViewModel::class)
    abstract fun bindLaborAddNewViewModel(viewModel: com.sollelin.pro.app.sales.invoice.viewmodel.LaborAddNewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceAddItemPartViewModel::class)
    abstract fun bindInvoiceAddItemPartViewModel(viewModel: com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceAddItemPartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceAssignUnitsViewModel::class)
    abstract fun bindInvoiceAssignUnitsViewModel(viewModel: com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceAssignUnitsViewModel): ViewModel

    companion object {

        /**
         * The branch the signed-in staff works in.
         */
        @Provides
        @Named("branch_id")
        fun provideBranchId(): String = com.sollelin.pro.manager.AccountManager.account.currentBranch.webId.orEmpty()
    }
}
