/*
 * Provides the application-wide bindings: Context from the Application, one Retrofit instance with
 * the API interfaces created from it, the ViewModel factory, and the ViewModel map with its first
 * entries. Interface bindings use abstract @Binds methods. Values that need code, such as the
 * Retrofit proxies, come from @Provides methods in the companion, each scoped @Singleton so that
 * one instance exists per component.
 */
package com.sollelin.pro.di

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sollelin.pro.architecture.data.repository.AuthenticationRepositoryImpl
import com.sollelin.pro.architecture.data.source.remote.api.AuthenticationApi
import com.sollelin.pro.architecture.data.source.remote.api.ChatApi
import com.sollelin.pro.architecture.data.source.remote.api.FinanceApi
import com.sollelin.pro.architecture.data.source.remote.api.PartApi
import com.sollelin.pro.architecture.data.source.remote.api.PayrollApi
import com.sollelin.pro.architecture.data.source.remote.api.ReportApi
import com.sollelin.pro.architecture.data.source.remote.api.SalesApi
import com.sollelin.pro.architecture.data.source.remote.api.ServiceApi
import com.sollelin.pro.architecture.data.source.remote.api.SollelinApi
import com.sollelin.pro.architecture.data.source.remote.api.SyncApi
import com.sollelin.pro.architecture.domain.repository.AuthenticationRepository
import com.sollelin.pro.codebase.di.viewmodel.ViewModelFactory
import com.sollelin.pro.codebase.di.viewmodel.ViewModelKey
import com.sollelin.pro.viewmodel.MainViewModel
import com.sollelin.pro.viewmodel.common.SplashViewModel
import com.sollelin.pro.webservice.Client
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.Multibinds
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * Context, Retrofit and its API interfaces, and the view model factory.
 */
@Module
abstract class AppModule {

    /**
     * Unqualified Context requests resolve to the Application given to
     * AppComponent.Factory.create, so the injected Context lives as long as the app.
     */
    @Binds
    abstract fun bindContext(app: Application): Context

    /** Unscoped, so a subcomponent builds it over its own, larger ViewModel map. */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Multibinds
    abstract fun viewModels(): Map<Class<out ViewModel>, ViewModel>

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    abstract fun bindAuthenticationRepository(repository: AuthenticationRepositoryImpl): AuthenticationRepository

    companion object {

        /**
         * Wraps the Retrofit held by Client. Every API below is created from this one instance, so
         * they all share its base URL and client settings.
         */
        @Provides
        @Singleton
        fun provideRetrofit(): Retrofit = Client.retrofit

        @Provides
        @Singleton
        fun provideSollelinApi(retrofit: Retrofit): SollelinApi = retrofit.create(SollelinApi::class.java)

        @Provides
        @Singleton
        fun provideFinanceApi(retrofit: Retrofit): FinanceApi = retrofit.create(FinanceApi::class.java)

        @Provides
        @Singleton
        fun provideReportApi(retrofit: Retrofit): ReportApi = retrofit.create(ReportApi::class.java)

        @Provides
        @Singleton
        fun provideSalesApi(retrofit: Retrofit): SalesApi = retrofit.create(SalesApi::class.java)

        @Provides
        @Singleton
        fun providePayrollApi(retrofit: Retrofit): PayrollApi = retrofit.create(PayrollApi::class.java)

        @Provides
        @Singleton
        fun provideAuthenticationApi(retrofit: Retrofit): AuthenticationApi = retrofit.create(AuthenticationApi::class.java)

        @Provides
        @Singleton
        fun providePartApi(retrofit: Retrofit): PartApi = retrofit.create(PartApi::class.java)

        @Provides
        @Singleton
        fun provideSyncApi(retrofit: Retrofit): SyncApi = retrofit.create(SyncApi::class.java)

        @Provides
        @Singleton
        fun provideChatApi(retrofit: Retrofit): ChatApi = retrofit.create(ChatApi::class.java)

        /**
         * Follows the same pattern as the providers above. An API interface without such a
         * provider cannot be injected unless another module supplies it.
         */
        @Provides
        @Singleton
        fun provideServiceApi(retrofit: Retrofit): ServiceApi = retrofit.create(ServiceApi::class.java)
    }
}
