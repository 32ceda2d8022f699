package com.sollelin.pro.extension

import com.sollelin.pro.base.AutoDisposable
import io.reactivex.disposables.Disposable

/**
 * The subscription is disposed together with the screen that owns [autoDisposable].
 */
fun Disposable.addTo(autoDisposable: AutoDisposable) {
    autoDisposable.add(this)
}
