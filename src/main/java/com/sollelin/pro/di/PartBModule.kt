package com.sollelin.pro.di

import dagger.Module

/**
 * Bindings of part B: repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class PartBModule {
}
