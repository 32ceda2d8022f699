package com.sollelin.pro.di

import dagger.Module

/**
 * Bindings of part E1: repository implementations, view models (@IntoMap @ViewModelKey), providers.
 */
@Module
abstract class PartE1Module {
}
