/*
 * Fails the wrapped Single by passing any throwable it is invoked with straight to the emitter's
 * onError.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.dto.AddBankAccountDTO
import io.reactivex.SingleEmitter

internal class BankAccountUpdateErrorHandler(
    private val emitter: SingleEmitter<AddBankAccountDTO>
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        emitter.onError(error)
    }

}
