/*
 * Function object that, when invoked, returns the given activity's default
 * ViewModelProvider.Factory, read at call time.
 */
package com.sollelin.pro.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
