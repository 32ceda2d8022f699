/*
 * Forwards any throwable unchanged as the error of an RxJava single that yields a Boolean.
 */
package com.sollelin.pro.architecture.data.repository

import io.reactivex.SingleEmitter

class AddCashTransactionErrorHandler(
    private val emitter: SingleEmitter<Boolean>
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        emitter.onError(throwable)
    }
}
