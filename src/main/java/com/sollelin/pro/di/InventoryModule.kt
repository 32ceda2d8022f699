/*
 * Binds nine inventory repository interfaces for units, specs, spec lines, equipment lines, sale
 * prices, unit blocks, parts, cart items and colours, each to its implementation class. Only
 * @Binds methods appear, so the module is never instantiated, and Dagger builds each
 * implementation through its injectable constructor.
 */
package com.sollelin.pro.di

import com.sollelin.pro.architecture.data.repository.CartItemRepositoryImpl
import com.sollelin.pro.architecture.data.repository.ColorRepositoryImpl
import com.sollelin.pro.architecture.data.repository.EquipmentLineRepositoryImpl
import com.sollelin.pro.architecture.data.repository.EquipmentRepositoryImpl
import com.sollelin.pro.architecture.data.repository.PartRepositoryImpl
import com.sollelin.pro.architecture.data.repository.SalePriceRepositoryImpl
import com.sollelin.pro.architecture.data.repository.SpecLineRepositoryImpl
import com.sollelin.pro.architecture.data.repository.SpecRepositoryImpl
import com.sollelin.pro.architecture.data.repository.UnitBlockRepositoryImpl
import com.sollelin.pro.architecture.domain.repository.CartItemRepository
import com.sollelin.pro.architecture.domain.repository.ColorRepository
import com.sollelin.pro.architecture.domain.repository.EquipmentLineRepository
import com.sollelin.pro.architecture.domain.repository.EquipmentRepository
import com.sollelin.pro.architecture.domain.repository.PartRepository
import com.sollelin.pro.architecture.domain.repository.SalePriceRepository
import com.sollelin.pro.architecture.domain.repository.SpecLineRepository
import com.sollelin.pro.architecture.domain.repository.SpecRepository
import com.sollelin.pro.architecture.domain.repository.UnitBlockRepository
import dagger.Binds
import dagger.Module

/**
 * Bindings of units, specs, parts and the sales cart:
 * repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class InventoryModule {

    /**
     * Unscoped binding: whether injections share one EquipmentRepositoryImpl depends only on a
     * scope on that class.
     */
    @Binds
    abstract fun bindEquipmentRepository(impl: EquipmentRepositoryImpl): EquipmentRepository

    @Binds
    abstract fun bindSpecRepository(impl: SpecRepositoryImpl): SpecRepository

    /**
     * SpecLineRepository and SpecRepository are distinct keys with distinct implementation
     * classes, so a class injecting both receives two objects.
     */
    @Binds
    abstract fun bindSpecLineRepository(impl: SpecLineRepositoryImpl): SpecLineRepository

    @Binds
    abstract fun bindEquipmentLineRepository(impl: EquipmentLineRepositoryImpl): EquipmentLineRepository

    @Binds
    abstract fun bindSalePriceRepository(impl: SalePriceRepositoryImpl): SalePriceRepository

    @Binds
    abstract fun bindUnitBlockRepository(impl: UnitBlockRepositoryImpl): UnitBlockRepository

    @Binds
    abstract fun bindPartRepository(impl: PartRepositoryImpl): PartRepository

    /**
     * A duplicate binding of CartItemRepository in another module of the same component fails the
     * Dagger build.
     */
    @Binds
    abstract fun bindCartItemRepository(impl: CartItemRepositoryImpl): CartItemRepository

    @Binds
    abstract fun bindColorRepository(impl: ColorRepositoryImpl): ColorRepository
}
