/*
 * Wires the account area into the app graph. One repository interface is bound to its
 * implementation, and several view models are added to the map, keyed by ViewModel class, that
 * AppModule declares. Abstract @Binds methods cover classes Dagger can construct itself. The
 * companion's @Provides methods call constructors directly and pass the Application bound when the
 * component is created.
 */
package com.sollelin.pro.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.sollelin.pro.app.authentication.viewmodel.AccountListViewModel
import com.sollelin.pro.app.authentication.viewmodel.PasswordResetViewModel
import com.sollelin.pro.app.authentication.viewmodel.SignInAccountViewModel
import com.sollelin.pro.architecture.data.repository.LoginAccountRepositoryImpl
import com.sollelin.pro.architecture.domain.repository.LoginAccountRepository
import com.sollelin.pro.codebase.di.viewmodel.ViewModelKey
import com.sollelin.pro.viewmodel.billing.YourBalanceViewModel
import com.sollelin.pro.viewmodel.common.AccountAuthViewModel
import com.sollelin.pro.viewmodel.common.AddressEditViewModel
import com.sollelin.pro.viewmodel.common.CountriesViewModel
import com.sollelin.pro.viewmodel.common.HomeViewModel
import com.sollelin.pro.viewmodel.common.StateAddressViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

/**
 * Bindings of sign-in and the account screens:
 * repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class AccountModule {

    /**
     * Any injection of LoginAccountRepository gets LoginAccountRepositoryImpl. Because no scope is
     * given here, whether the instance is shared depends only on the implementation class.
     */
    @Binds
    abstract fun bindLoginAccountRepository(impl: LoginAccountRepositoryImpl): LoginAccountRepository

    @Binds
    @IntoMap
    @ViewModelKey(AccountListViewModel::class)
    abstract fun bindAccountListViewModel(viewModel: AccountListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SignInAccountViewModel::class)
    abstract fun bindSignInAccountViewModel(viewModel: SignInAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordResetViewModel::class)
    abstract fun bindPasswordResetViewModel(viewModel: PasswordResetViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StateAddressViewModel::class)
    abstract fun bindStateAddressViewModel(viewModel: StateAddressViewModel): ViewModel

    /**
     * Functions in the companion object need no module instance, which an abstract module cannot
     * supply.
     */
    companion object {

        // View models built with the Application (or nothing) and no @Inject constructor.

        @Provides
        @IntoMap
        @ViewModelKey(AccountAuthViewModel::class)
        fun provideAccountAuthViewModel(): ViewModel = AccountAuthViewModel()

        /**
         * This provider is unscoped, so a new CountriesViewModel is built each time the map entry
         * is requested.
         */
        @Provides
        @IntoMap
        @ViewModelKey(CountriesViewModel::class)
        fun provideCountriesViewModel(application: Application): ViewModel = CountriesViewModel(application)

        @Provides
        @IntoMap
        @ViewModelKey(AddressEditViewModel::class)
        fun provideAddressEditViewModel(application: Application): ViewModel = AddressEditViewModel(application)

        @Provides
        @IntoMap
        @ViewModelKey(YourBalanceViewModel::class)
        fun provideYourBalanceViewModel(application: Application): ViewModel = YourBalanceViewModel(application)
    }
}
