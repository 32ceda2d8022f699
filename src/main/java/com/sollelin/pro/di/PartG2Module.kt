package com.sollelin.pro.di

import dagger.Module

/**
 * Bindings of part G2: repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class PartG2Module {
}
