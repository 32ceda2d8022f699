package com.sollelin.pro.di

import com.sollelin.pro.app.unitdetailv3.di.UnitDetailSubcomponent
import com.sollelin.pro.architecture.data.repository.AssetRepositoryImpl
import com.sollelin.pro.architecture.data.repository.RentalRepositoryImpl
import com.sollelin.pro.architecture.domain.repository.AssetRepository
import com.sollelin.pro.architecture.domain.repository.RentalRepository
import dagger.Binds
import dagger.Module

/**
 * Bindings of assets and rentals: repository implementations, view models (@IntoMap @ViewModelKey), providers;
 * the unit detail subcomponent.
 */
@Module(subcomponents = [UnitDetailSubcomponent::class])
abstract class AssetRentalModule {

    @Binds
    abstract fun bindAssetRepository(impl: AssetRepositoryImpl): AssetRepository

    @Binds
    abstract fun bindRentalRepository(impl: RentalRepositoryImpl): RentalRepository
}
