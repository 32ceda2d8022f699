/*
 * Function object that, when invoked, returns the given activity's ViewModelStore, read at call
 * time.
 */
package com.sollelin.pro.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
