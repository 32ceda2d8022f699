/*
 * Binds the company, branch, customer, enterprise and vendor repositories to their implementations
 * and adds three view models to the view-model map. It also provides shared values: a Gson,
 * strings taken from the signed-in account, a string resource, and a DistanceMatrixApi. The
 * account strings are unscoped, so each injection reads AccountManager again. Gson and
 * DistanceMatrixApi are @Singleton and built once per component.
 */
package com.sollelin.pro.di

import android.content.Context
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.sollelin.pro.R
import com.sollelin.pro.app.enterprise.presentation.viewmodel.EnterpriseMgrViewModel
import com.sollelin.pro.app.notification.manage.NoticeTemplateSearchReceiverViewModel
import com.sollelin.pro.app.vendor.viewmodel.VendorsViewModel
import com.sollelin.pro.architecture.data.repository.BranchRepositoryImpl
import com.sollelin.pro.architecture.data.repository.CompanyRepositoryImpl
import com.sollelin.pro.architecture.data.repository.CustomerRepositoryImpl
import com.sollelin.pro.architecture.data.repository.EnterpriseRepositoryImpl
import com.sollelin.pro.architecture.data.repository.VendorsRepositoryImpl
import com.sollelin.pro.architecture.data.source.remote.googleapi.DistanceMatrixApi
import com.sollelin.pro.architecture.data.source.remote.interceptor.AuthInterceptor
import com.sollelin.pro.architecture.domain.repository.BranchRepository
import com.sollelin.pro.architecture.domain.repository.CompanyRepository
import com.sollelin.pro.architecture.domain.repository.CustomerRepository
import com.sollelin.pro.architecture.domain.repository.EnterpriseRepository
import com.sollelin.pro.architecture.domain.repository.VendorsRepository
import com.sollelin.pro.codebase.di.viewmodel.ViewModelKey
import com.sollelin.pro.manager.AccountManager
import com.sollelin.pro.util.ObjectUtil
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Bindings of companies, branches, customers, enterprises and vendors:
 * repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class EnterpriseModule {

    /**
     * Dagger builds CompanyRepositoryImpl from its injectable constructor; with no scope on this
     * method, whether instances are shared depends only on a scope annotation on that class.
     */
    @Binds
    abstract fun bindCompanyRepository(impl: CompanyRepositoryImpl): CompanyRepository

    @Binds
    abstract fun bindBranchRepository(impl: BranchRepositoryImpl): BranchRepository

    @Binds
    abstract fun bindCustomerRepository(impl: CustomerRepositoryImpl): CustomerRepository

    @Binds
    abstract fun bindEnterpriseRepository(impl: EnterpriseRepositoryImpl): EnterpriseRepository

    @Binds
    abstract fun bindVendorsRepository(impl: VendorsRepositoryImpl): VendorsRepository

    /**
     * Adds VendorsViewModel to the multibound ViewModel map under its class key; two bindings with
     * the same key in one component make the Dagger build fail.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VendorsViewModel::class)
    abstract fun bindVendorsViewModel(viewModel: VendorsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnterpriseMgrViewModel::class)
    abstract fun bindEnterpriseMgrViewModel(viewModel: EnterpriseMgrViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NoticeTemplateSearchReceiverViewModel::class)
    abstract fun bindNoticeTemplateSearchReceiverViewModel(viewModel: NoticeTemplateSearchReceiverViewModel): ViewModel

    companion object {

        @Provides
        @Singleton
        fun provideGson(): Gson = ObjectUtil.gson

        /** The signed-in account's company (read each time a view model needs it). */
        @Provides
        @Named("currentCompanyId")
        fun provideCurrentCompanyId(): String = AccountManager.account.currentCompany.webId ?: ""

        /** The signed-in staff's language ("en" when none is set). */
        @Provides
        @Named("accountLanguageCode")
        fun provideAccountLanguageCode(): String = AccountManager.account.currentStaff.languageCode ?: "en"

        /** The country of the signed-in account's branch. */
        @Provides
        @Named("currentBranchCountryCode")
        fun provideCurrentBranchCountryCode(): String = AccountManager.account.currentBranch.mainAddressDTO.countryCode

        /**
         * The app's own key of Google's map services (empty: the server's keys are used).
         */
        @Provides
        @Named("google_api_key")
        fun provideGoogleApiKey(context: Context): String = context.getString(R.string.google_api_key)

        /**
         * Google's map services are reached through the server base-URL setting: every request of
         * this client goes to the host of that setting, keeping its path and query.
         */
        @Provides
        @Singleton
        fun provideDistanceMatrixApi(): DistanceMatrixApi {
            // A client of its own, so the host rewrite applies only to this API;
            // AuthInterceptor.baseUrl is read on every request here but only once for Retrofit
            // below, so a later change of the setting still moves the requests.
            val client = OkHttpClient.Builder()
                .addInterceptor { chain ->
                    val base = AuthInterceptor.baseUrl.toHttpUrl()
                    val url = chain.request().url.newBuilder()
                        .scheme(base.scheme)
                        .host(base.host)
                        .port(base.port)
                        .build()
                    // Sends the rewritten request; newBuilder carries over the method, headers and
                    // body of the original.
                    chain.proceed(chain.request().newBuilder().url(url).build())
                }
                .build()
            // Relative endpoint paths resolve against this base, an absolute endpoint URL bypasses
            // it, and in both cases the interceptor then swaps the host; Retrofit rejects a base
            // whose path does not end in '/'.
            return Retrofit.Builder()
                .baseUrl(AuthInterceptor.baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(DistanceMatrixApi::class.java)
        }
    }
}
