package com.sollelin.pro.di

import com.sollelin.pro.app.accounting.ije.di.InitialJournalEntryComponent
import com.sollelin.pro.architecture.data.repository.BalanceSheetRepositoryImpl
import com.sollelin.pro.architecture.domain.repository.BalanceSheetRepository
import dagger.Binds
import dagger.Module

/**
 * Bindings of the balance sheet: repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module(subcomponents = [InitialJournalEntryComponent::class])
abstract class BalanceSheetModule {

    @Binds
    abstract fun bindBalanceSheetRepository(repository: BalanceSheetRepositoryImpl): BalanceSheetRepository
}
