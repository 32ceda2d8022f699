package com.sollelin.pro.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * The optional producer is called again on every invoke, so its extras are never cached here.
 */
class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override operator fun invoke(): CreationExtras {
        // Falls back to the activity's defaults when there is no producer or it yields nothing
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
