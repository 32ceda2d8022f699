/*
 * Forwards any throwable to the emitter, so the waiting Single ends with that same error.
 */
package com.sollelin.pro.architecture.data.repository

import com.sollelin.pro.dto.BankAccountDTO
import io.reactivex.SingleEmitter

class BankAccountsErrorHandler(
    private val emitter: SingleEmitter<List<BankAccountDTO>>
) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        emitter.onError(throwable)
    }
}
