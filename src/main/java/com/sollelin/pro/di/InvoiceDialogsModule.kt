/*
 * Binds the four repositories used by the invoice dialogs (rentals, payments, Gravity card tokens,
 * descriptions) and registers four invoice view models in the multibound ViewModel map by class.
 * The repository bindings are unscoped here, so sharing follows whatever scope the implementation
 * classes declare.
 */
package com.sollelin.pro.di

import androidx.lifecycle.ViewModel
import com.sollelin.pro.app.sales.invoice.dialog.InvoiceCustomerPickupReturnViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceComposeViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceInsuranceConfirmationViewModel
import com.sollelin.pro.app.sales.invoice.viewmodel.InvoiceReservedFilterViewModel
import com.sollelin.pro.architecture.data.repository.DescriptionRepositoryImpl
import com.sollelin.pro.architecture.data.repository.GravityCardTokenRepositoryImpl
import com.sollelin.pro.architecture.data.repository.InvoicePaymentRepositoryImpl
import com.sollelin.pro.architecture.data.repository.InvoiceRentalRepositoryImpl
import com.sollelin.pro.architecture.domain.repository.DescriptionRepository
import com.sollelin.pro.architecture.domain.repository.GravityCardTokenRepository
import com.sollelin.pro.architecture.domain.repository.InvoicePaymentRepository
import com.sollelin.pro.architecture.domain.repository.InvoiceRentalRepository
import com.sollelin.pro.codebase.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Bindings of the invoice dialogs: repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class InvoiceDialogsModule {

    // invoice dialogs
    @Binds
    abstract fun bindInvoiceRentalRepository(repository: InvoiceRentalRepositoryImpl): InvoiceRentalRepository

    /**
     * Dagger builds InvoicePaymentRepositoryImpl from its injectable constructor on each request
     * unless that class is scoped.
     */
    @Binds
    abstract fun bindInvoicePaymentRepository(repository: InvoicePaymentRepositoryImpl): InvoicePaymentRepository

    /**
     * Serves the GravityCardToken model, one stored customer card per token.
     */
    @Binds
    abstract fun bindGravityCardTokenRepository(repository: GravityCardTokenRepositoryImpl): GravityCardTokenRepository

    @Binds
    abstract fun bindDescriptionRepository(repository: DescriptionRepositoryImpl): DescriptionRepository

    /**
     * Adds a map entry under this class key; binding the same key in another module of the
     * component makes the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoiceInsuranceConfirmationViewModel::class)
    abstract fun bindInvoiceInsuranceConfirmationViewModel(viewModel: InvoiceInsuranceConfirmationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceComposeViewModel::class)
    abstract fun bindInvoiceComposeViewModel(viewModel: InvoiceComposeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceReservedFilterViewModel::class)
    abstract fun bindInvoiceReservedFilterViewModel(viewModel: InvoiceReservedFilterViewModel): ViewModel

    /**
     * The key is the exact class, so a lookup by any other class, even a subclass, does not find
     * this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoiceCustomerPickupReturnViewModel::class)
    abstract fun bindInvoiceCustomerPickupReturnViewModel(viewModel: InvoiceCustomerPickupReturnViewModel): ViewModel
}
