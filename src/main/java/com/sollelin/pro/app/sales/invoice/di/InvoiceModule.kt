/*
 * Puts the invoice dialogs' view models into the Dagger ViewModel map, each under its own class
 * key. It also provides the current branch id to them as a named String.
 */
package com.sollelin.pro.app.sales.invoice.di

import androidx.lifecycle.ViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.CustomerAddressSelectViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.DeliveryReturnAddressSelectViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.DeliveryReturnRecordViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceAddItemPartViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceAssignUnitsViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.LaborAddNewViewModel
import com.sollelin.pro.codebase.di.viewmodel.ViewModelKey
import com.sollelin.pro.manager.AccountManager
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
    @ViewModelKey(CustomerAddressSelectViewModel::class)
    abstract fun bindCustomerAddressSelectViewModel(viewModel: CustomerAddressSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryReturnAddressSelectViewModel::class)
    abstract fun bindDeliveryReturnAddressSelectViewModel(viewModel: DeliveryReturnAddressSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryReturnRecordViewModel::class)
    abstract fun bindDeliveryReturnRecordViewModel(viewModel: DeliveryReturnRecordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LaborAddNewViewModel::class)
    abstract fun bindLaborAddNewViewModel(viewModel: LaborAddNewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceAddItemPartViewModel::class)
    abstract fun bindInvoiceAddItemPartViewModel(viewModel: InvoiceAddItemPartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceAssignUnitsViewModel::class)
    abstract fun bindInvoiceAssignUnitsViewModel(viewModel: InvoiceAssignUnitsViewModel): ViewModel

    /**
     * The provider is unscoped, so Dagger calls it on every injection and the id follows the
     * account's current branch at that moment. A branch without a webId gives an empty string.
     */
    companion object {

        /**
         * The branch the signed-in staff works in.
         */
        @Provides
        @Named("branch_id")
        fun provideBranchId(): String = AccountManager.account.currentBranch.webId.orEmpty()
    }
}
