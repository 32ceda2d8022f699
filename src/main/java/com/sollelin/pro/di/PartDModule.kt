package com.sollelin.pro.di

import dagger.Module

/**
 * Bindings of part D: repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class PartDModule {
}
