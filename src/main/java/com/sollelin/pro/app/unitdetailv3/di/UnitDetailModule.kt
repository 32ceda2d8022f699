/*
 * Each method below is abstract and never called: Dagger reads the @Binds @IntoMap annotations and
 * adds one entry per method to the ViewModel map, keyed by the class in @ViewModelKey.
 */
package com.sollelin.pro.app.unitdetailv3.di

import androidx.lifecycle.ViewModel
import com.sollelin.pro.app.unitdetailv3.UnitDetailV3ViewModel
import com.sollelin.pro.app.unitdetailv3.pickupnotice.UnitPickupNoticeDetailViewModel
import com.sollelin.pro.app.unitdetailv3.returnnotice.UnitReturnNoticeDetailViewModel
import com.sollelin.pro.codebase.di.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The view models of the unit detail screens, added to the ViewModel map of the subcomponent.
 */
@Module
abstract class UnitDetailModule {

    /**
     * A screen gets its view model only if its class matches a key here, and two methods binding
     * the same key make Dagger fail at build time with a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UnitDetailV3ViewModel::class)
    abstract fun bindUnitDetailV3ViewModel(viewModel: UnitDetailV3ViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UnitPickupNoticeDetailViewModel::class)
    abstract fun bindUnitPickupNoticeDetailViewModel(viewModel: UnitPickupNoticeDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UnitReturnNoticeDetailViewModel::class)
    abstract fun bindUnitReturnNoticeDetailViewModel(viewModel: UnitReturnNoticeDetailViewModel): ViewModel
}
